package com.oblenia.staff.ui;

import S4.c_2;

public final class StringCallbackLambda implements c_2 {
    @Override
    public Object invoke(Object value) {
        return AddExpenseScreenKt$AddExpenseScreen$2.ignoreText((String) value);
    }
}
