/*
 * Holds one shared composable wrapper for each add-product lambda. Class initialization wraps each
 * singleton Function2 with ComposableLambdaKt.composableLambdaInstance under its own key, and the
 * getters hand those same wrappers to every caller.
 */
package com.oblenia.staff.ui;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletons$AddProductScreenKt {
    private static Function2 lambda_1;
    private static Function2 lambda_2;
    private static Function2 lambda_3;

    public static final ComposableSingletons$AddProductScreenKt INSTANCE = new ComposableSingletons$AddProductScreenKt();

    static {
        ComposableSingletons$AddProductScreenKt$1 invoke = ComposableSingletons$AddProductScreenKt$1.INSTANCE;
        // Each key equals the one its lambda passes to traceEventStart, and false creates an
        // untracked instance. Each wrapper is built once, when the class loads.
        lambda_1 = ComposableLambdaKt.composableLambdaInstance(-907500415, false, invoke);
        ComposableSingletons$AddProductScreenKt$2 invoke2 = ComposableSingletons$AddProductScreenKt$2.INSTANCE;
        lambda_2 = ComposableLambdaKt.composableLambdaInstance(1459944898, false, invoke2);
        ComposableSingletons$AddProductScreenKt$3 invoke3 = ComposableSingletons$AddProductScreenKt$3.INSTANCE;
        lambda_3 = ComposableLambdaKt.composableLambdaInstance(-533817111, false, invoke3);
    }

    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2 getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function2 getLambda_3$app_release() {
        return lambda_3;
    }
}
