/*
 * Login text-change callback that casts the new input to String and passes it, with two captured
 * MutableStates, to the username or password handler.
 */
package com.oblenia.staff.ui;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class LoginStringLambda implements Function1 {
    public final MutableState stateA;
    public final MutableState stateB;
    public final int kind;

    public LoginStringLambda(MutableState stateA, MutableState stateB, int kind) {
        this.kind = kind;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public Object invoke(Object value) {
        String input = (String) value;
        // Kind 0 updates the username, and any other kind goes to the password handler; both
        // receive the two states in the same order.
        switch (kind) {
            case 0: return LoginScreenKt.onUsernameChange(stateA, stateB, input);
            default: return LoginScreenKt.onPasswordChange(stateA, stateB, input);
        }
    }
}
