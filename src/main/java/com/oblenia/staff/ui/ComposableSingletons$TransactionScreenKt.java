/*
 * Holds the screen's composable lambdas as static Function2 and Function3 singletons and hands
 * them out through getters. Each is built once at class load by wrapping a body class's INSTANCE
 * in composableLambdaInstance with a fixed key. The lambda numbers do not follow the body class
 * numbers: lambda_2 wraps $3 and lambda_10 wraps $2. This matches the lambda-N name in each body's
 * trace string.
 */
package com.oblenia.staff.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletons$TransactionScreenKt {
    public static final ComposableSingletons$TransactionScreenKt INSTANCE = new ComposableSingletons$TransactionScreenKt();

    /**
     * Each key equals the key the wrapped body passes to traceEventStart. For example, -1001936140
     * appears both here and in $3, so the two must change together.
     */
    private static Function3 lambda_1 = ComposableLambdaKt.composableLambdaInstance(28652773, false, ComposableSingletons$TransactionScreenKt$1.INSTANCE);

    private static Function3 lambda_2 = ComposableLambdaKt.composableLambdaInstance(-1001936140, false, ComposableSingletons$TransactionScreenKt$3.INSTANCE);

    private static Function2 lambda_3 = ComposableLambdaKt.composableLambdaInstance(1545381625, false, ComposableSingletons$TransactionScreenKt$4.INSTANCE);

    private static Function3 lambda_4 = ComposableLambdaKt.composableLambdaInstance(-712497650, false, ComposableSingletons$TransactionScreenKt$5.INSTANCE);

    private static Function2 lambda_5 = ComposableLambdaKt.composableLambdaInstance(870015778, false, ComposableSingletons$TransactionScreenKt$6.INSTANCE);

    private static Function2 lambda_6 = ComposableLambdaKt.composableLambdaInstance(612100030, false, ComposableSingletons$TransactionScreenKt$7.INSTANCE);

    private static Function2 lambda_7 = ComposableLambdaKt.composableLambdaInstance(1809477338, false, ComposableSingletons$TransactionScreenKt$8.INSTANCE);

    private static Function2 lambda_8 = ComposableLambdaKt.composableLambdaInstance(1169556394, false, ComposableSingletons$TransactionScreenKt$9.INSTANCE);

    private static Function2 lambda_9 = ComposableLambdaKt.composableLambdaInstance(877170569, false, ComposableSingletons$TransactionScreenKt$10.INSTANCE);

    /**
     * lambda_10 is declared last yet wraps $2, whose trace string names lambda-10 and uses the
     * same key, 1854596523.
     */
    private static Function2 lambda_10 = ComposableLambdaKt.composableLambdaInstance(1854596523, false, ComposableSingletons$TransactionScreenKt$2.INSTANCE);

    /**
     * No code in this class reassigns the fields, so each getter returns the same wrapper on every
     * call and all callers share it.
     */
    public final Function3 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2 getLambda_10$app_release() {
        return lambda_10;
    }

    public final Function3 getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function2 getLambda_3$app_release() {
        return lambda_3;
    }

    public final Function3 getLambda_4$app_release() {
        return lambda_4;
    }

    public final Function2 getLambda_5$app_release() {
        return lambda_5;
    }

    public final Function2 getLambda_6$app_release() {
        return lambda_6;
    }

    public final Function2 getLambda_7$app_release() {
        return lambda_7;
    }

    public final Function2 getLambda_8$app_release() {
        return lambda_8;
    }

    public final Function2 getLambda_9$app_release() {
        return lambda_9;
    }
}
