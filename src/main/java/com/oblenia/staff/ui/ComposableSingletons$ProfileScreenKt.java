/*
 * Holds the single wrapped composable body for the profile screen code, built once at class load
 * with key 1637534825 and returned unchanged by its getter.
 */
package com.oblenia.staff.ui;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletons$ProfileScreenKt {
    public static final ComposableSingletons$ProfileScreenKt INSTANCE = new ComposableSingletons$ProfileScreenKt();
    private static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(1637534825, false, ComposableSingletons$ProfileScreenKt$1.INSTANCE);

    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }
}
