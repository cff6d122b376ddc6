package com.oblenia.staff.ui;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class LoginStringLambda implements Function1 {
    public final MutableState field;
    public final MutableState errorMessage;
    public final int kind;

    public LoginStringLambda(MutableState field, MutableState errorMessage, int kind) {
        this.kind = kind;
        this.field = field;
        this.errorMessage = errorMessage;
    }

    @Override
    public Object invoke(Object value) {
        String input = (String) value;
        switch (kind) {
            case 0: return LoginScreenKt.onUsernameChange(field, errorMessage, input);
            default: return LoginScreenKt.onPasswordChange(field, errorMessage, input);
        }
    }
}
