/*
 * Holds the dashboard screen's six composable lambda wrappers in static fields, created once when
 * the class loads; each getter returns the same wrapper on every call. Four of them wrap the badge
 * label, empty-row, hint and send-icon singletons, each keyed with the number that class passes to
 * traceEventStart.
 */
package com.oblenia.staff.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class DashboardScreenLambdas {
    public static final DashboardScreenLambdas INSTANCE = new DashboardScreenLambdas();
    private static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(-1738192812, false, ComposableSingletons$DashboardScreenKt$1.INSTANCE);
    private static Function2 lambda2 = ComposableLambdaKt.composableLambdaInstance(885634483, false, ComposableSingletons$DashboardScreenKt$2.INSTANCE);
    /**
     * Trace events and wrappers stay in step only while these keys equal the traceEventStart keys
     * in the wrapped classes, so changing one means changing both.
     */
    private static Function2 lambda3 = ComposableLambdaKt.composableLambdaInstance(-53668924, false, DashboardLiveBadgeLabel.INSTANCE);
    /**
     * Function3 rather than Function2, because DashboardEmptySalesRow also takes a LazyItemScope.
     */
    private static Function3 lambda4 = ComposableLambdaKt.composableLambdaInstance(341327233, false, DashboardEmptySalesRow.INSTANCE);
    private static Function2 lambda5 = ComposableLambdaKt.composableLambdaInstance(-1834737601, false, DashboardConsoleHint.INSTANCE);
    private static Function2 lambda6 = ComposableLambdaKt.composableLambdaInstance(-283643328, false, DashboardSendIcon.INSTANCE);

    public final Function2 getLambda1() {
        return lambda1;
    }

    public final Function2 getLambda2() {
        return lambda2;
    }

    public final Function2 getLambda3() {
        return lambda3;
    }

    public final Function3 getLambda4() {
        return lambda4;
    }

    public final Function2 getLambda5() {
        return lambda5;
    }

    public final Function2 getLambda6() {
        return lambda6;
    }
}
