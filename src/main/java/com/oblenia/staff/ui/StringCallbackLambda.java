package com.oblenia.staff.ui;

import kotlin.jvm.functions.Function1;

public final class StringCallbackLambda implements Function1 {
    @Override
    public Object invoke(Object value) {
        return AddExpenseScreenKt$AddExpenseScreen$2.ignoreText((String) value);
    }
}
