/*
 * Creates the two expense report header wrappers once, at class load, in static fields. lambda1
 * wraps the title and lambda2 the back icon, and each getter returns that same shared wrapper.
 */
package com.oblenia.staff.ui;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * These keys must equal the traceEventStart keys in ExpenseReportTitle and
 * ExpenseReportBackIcon.
 */
public final class ExpenseReportScreenLambdas {
    public static final ExpenseReportScreenLambdas INSTANCE = new ExpenseReportScreenLambdas();
    private static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(1363392067, false, ExpenseReportTitle.INSTANCE);
    private static Function2 lambda2 = ComposableLambdaKt.composableLambdaInstance(-596153404, false, ExpenseReportBackIcon.INSTANCE);

    public final Function2 getLambda1() {
        return lambda1;
    }

    public final Function2 getLambda2() {
        return lambda2;
    }
}
