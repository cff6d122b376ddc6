/*
 * Stateless text callback that casts its input to String and returns
 * AddExpenseFormActions.ignoreText's result.
 */
package com.oblenia.staff.ui;

import kotlin.jvm.functions.Function1;

public final class StringCallbackLambda implements Function1 {
    @Override
    public Object invoke(Object value) {
        return AddExpenseFormActions.ignoreText((String) value);
    }
}
