/*
 * Creates once, at class load, the single wrapper for the visit detail destination, and returns
 * that shared Function4 from getLambda1.
 */
package com.oblenia.staff.ui;

import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class NavGraphLambdas {
    public static final NavGraphLambdas INSTANCE = new NavGraphLambdas();
    /**
     * The key 992807165 must equal the traceEventStart key in VisitDetailDestination.
     */
    private static Function4 lambda1 = ComposableLambdaKt.composableLambdaInstance(992807165, false, VisitDetailDestination.INSTANCE);

    public final Function4 getLambda1() {
        return lambda1;
    }
}
