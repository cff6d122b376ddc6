/*
 * Wraps the shared close-icon body in a composable lambda once, in the static initializer, under
 * key 1903895301, which is also the key that body passes when tracing, and hands that wrapper out
 * through its getter.
 */
package com.oblenia.staff.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$SharedUiKt {
    public static final ComposableSingletons$SharedUiKt INSTANCE = new ComposableSingletons$SharedUiKt();

    private static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(1903895301, false, ComposableSingletons$SharedUiKt$1.INSTANCE);

    public ComposableSingletons$SharedUiKt() {
    }

    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }
}
