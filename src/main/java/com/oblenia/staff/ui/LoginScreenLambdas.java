/*
 * Creates the login form's two label wrappers once, at class load: lambda1 for the username label
 * and lambda2 for the password label. Each getter hands out the same shared wrapper.
 */
package com.oblenia.staff.ui;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * These keys must equal the traceEventStart keys in LoginUsernameLabel and LoginPasswordLabel.
 */
public final class LoginScreenLambdas {
    public static final LoginScreenLambdas INSTANCE = new LoginScreenLambdas();
    private static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(1441787099, false, LoginUsernameLabel.INSTANCE);
    private static Function2 lambda2 = ComposableLambdaKt.composableLambdaInstance(-2029461948, false, LoginPasswordLabel.INSTANCE);

    public final Function2 getLambda1() {
        return lambda1;
    }

    public final Function2 getLambda2() {
        return lambda2;
    }
}
