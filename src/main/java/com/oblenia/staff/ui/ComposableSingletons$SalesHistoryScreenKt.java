/*
 * Keeps the three wrapped composable bodies used by the sales history screen code. Each is created
 * once at class load by composableLambdaInstance, with the key its body also uses for tracing, and
 * is returned unchanged by its getter.
 */
package com.oblenia.staff.ui;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletons$SalesHistoryScreenKt {
    public static final ComposableSingletons$SalesHistoryScreenKt INSTANCE = new ComposableSingletons$SalesHistoryScreenKt();
    /**
     * Each key is repeated in the traceEventStart call of the wrapped body, so changing one
     * without the other breaks that match.
     */
    private static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(1452975263, false, ComposableSingletons$SalesHistoryScreenKt$1.INSTANCE);
    private static Function2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(-1244341088, false, ComposableSingletons$SalesHistoryScreenKt$2.INSTANCE);
    private static Function2 lambda_3 = ComposableLambdaKt.composableLambdaInstance(2137429169, false, ComposableSingletons$SalesHistoryScreenKt$3.INSTANCE);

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
