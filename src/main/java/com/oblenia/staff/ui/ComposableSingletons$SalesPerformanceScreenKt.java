/*
 * Keeps the two wrapped composable bodies used by the sales performance screen code. Each is built
 * once at class load with the key its body also traces under, and the getters return them without
 * rebuilding.
 */
package com.oblenia.staff.ui;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletons$SalesPerformanceScreenKt {
    public static final ComposableSingletons$SalesPerformanceScreenKt INSTANCE = new ComposableSingletons$SalesPerformanceScreenKt();
    private static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-769663963, false, ComposableSingletons$SalesPerformanceScreenKt$1.INSTANCE);
    private static Function2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(1526443238, false, ComposableSingletons$SalesPerformanceScreenKt$2.INSTANCE);

    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2 getLambda_2$app_release() {
        return lambda_2;
    }
}
