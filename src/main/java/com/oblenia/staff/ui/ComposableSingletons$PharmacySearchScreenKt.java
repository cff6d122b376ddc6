/*
 * Holds one wrapped instance for each of the six composable bodies used by the pharmacy search
 * screen code, created once in static initializers and handed out through getters. Each wrapper is
 * made by ComposableLambdaKt.composableLambdaInstance with false as the tracked flag and with a
 * key equal to the trace key its body passes to traceEventStart. The first four are two-argument
 * Function2 wrappers; the last two also take a LazyItemScope and are Function3.
 */
package com.oblenia.staff.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletons$PharmacySearchScreenKt {
    public static final ComposableSingletons$PharmacySearchScreenKt INSTANCE = new ComposableSingletons$PharmacySearchScreenKt();
    /**
     * lambda_1 wraps PharmacySearchTitle.INSTANCE rather than one of the numbered singletons used
     * by the other fields.
     */
    private static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-1262533298, false, PharmacySearchTitle.INSTANCE);
    private static Function2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(1067841133, false, ComposableSingletons$PharmacySearchScreenKt$2.INSTANCE);
    private static Function2 lambda_3 = ComposableLambdaKt.composableLambdaInstance(829503822, false, ComposableSingletons$PharmacySearchScreenKt$3.INSTANCE);
    private static Function2 lambda_4 = ComposableLambdaKt.composableLambdaInstance(1627066004, false, ComposableSingletons$PharmacySearchScreenKt$4.INSTANCE);
    private static Function3 lambda_5 = ComposableLambdaKt.composableLambdaInstance(2124873604, false, ComposableSingletons$PharmacySearchScreenKt$5.INSTANCE);
    private static Function3 lambda_6 = ComposableLambdaKt.composableLambdaInstance(-150972243, false, ComposableSingletons$PharmacySearchScreenKt$6.INSTANCE);

    /**
     * The getters return the same objects on every call, since the fields are set once when the
     * class loads and nothing here reassigns them.
     */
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

    public final Function3 getLambda_6$app_release() {
        return lambda_6;
    }
}
