/*
 * Wraps the five shared StoreRanking bodies (title text, back arrow, "Cari..." text, search icon
 * and filter button content) in composable lambdas, each built once in the static initializer.
 * Four are two-argument Function2 bodies; the filter content is a Function3 because it also takes
 * a RowScope receiver. Each getter returns the wrapper made at class load.
 */
package com.oblenia.staff.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$StoreRankingScreenKt {
    public static final ComposableSingletons$StoreRankingScreenKt INSTANCE = new ComposableSingletons$StoreRankingScreenKt();

    /**
     * Each wrapper gets the same key its body passes to traceEventStart, and false for the tracked
     * flag.
     */
    private static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-1682748673, false, ComposableSingletons$StoreRankingScreenKt$1.INSTANCE);

    private static Function2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(-85097728, false, ComposableSingletons$StoreRankingScreenKt$2.INSTANCE);

    private static Function2 lambda_3 = ComposableLambdaKt.composableLambdaInstance(-1435958164, false, ComposableSingletons$StoreRankingScreenKt$3.INSTANCE);

    private static Function2 lambda_4 = ComposableLambdaKt.composableLambdaInstance(229915531, false, ComposableSingletons$StoreRankingScreenKt$4.INSTANCE);

    /**
     * Typed as Function3 because this body expects a RowScope receiver ahead of the Composer and
     * flags.
     */
    private static Function3 lambda_5 = ComposableLambdaKt.composableLambdaInstance(-1230571479, false, ComposableSingletons$StoreRankingScreenKt$5.INSTANCE);

    public ComposableSingletons$StoreRankingScreenKt() {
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

    public final Function2 getLambda_4$app_release() {
        return lambda_4;
    }

    public final Function3 getLambda_5$app_release() {
        return lambda_5;
    }
}
