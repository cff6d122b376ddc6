/*
 * Wraps the three shared TransactionReport bodies (title text, back arrow and download button
 * content) in composable lambdas built once in the static initializer. Each wrapper uses its
 * body's trace key and false for the tracked flag, and each getter returns the wrapper made at
 * class load.
 */
package com.oblenia.staff.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$TransactionReportScreenKt {
    public static final ComposableSingletons$TransactionReportScreenKt INSTANCE = new ComposableSingletons$TransactionReportScreenKt();

    private static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-124577865, false, ComposableSingletons$TransactionReportScreenKt$1.INSTANCE);

    private static Function2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(-1178747848, false, ComposableSingletons$TransactionReportScreenKt$2.INSTANCE);

    /**
     * Typed as Function3 because the download content takes a RowScope receiver as well as the
     * Composer and flags.
     */
    private static Function3 lambda_3 = ComposableLambdaKt.composableLambdaInstance(-726161375, false, ComposableSingletons$TransactionReportScreenKt$3.INSTANCE);

    public ComposableSingletons$TransactionReportScreenKt() {
    }

    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2 getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function3 getLambda_3$app_release() {
        return lambda_3;
    }
}
