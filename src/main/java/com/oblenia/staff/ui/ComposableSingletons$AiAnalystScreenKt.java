/*
 * Holds one shared composable wrapper for each of the four AI analyst lambdas. The static
 * initializer wraps each singleton under the key that lambda traces with, and the getters return
 * those same wrappers on every call.
 */
package com.oblenia.staff.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletons$AiAnalystScreenKt {
    private static Function2 lambda_1;
    private static Function2 lambda_2;
    /**
     * Typed as Function3 because its lambda also takes a LazyItemScope. Its getter returns
     * Function3 too, so callers must pass a scope, a composer and a mask.
     */
    private static Function3 lambda_3;
    private static Function2 lambda_4;

    public static final ComposableSingletons$AiAnalystScreenKt INSTANCE = new ComposableSingletons$AiAnalystScreenKt();

    static {
        ComposableSingletons$AiAnalystScreenKt$1 invoke = ComposableSingletons$AiAnalystScreenKt$1.INSTANCE;
        // The wrappers are built in order when the class first loads, and false makes them
        // untracked. The fields have no setters.
        lambda_1 = ComposableLambdaKt.composableLambdaInstance(1856306220, false, invoke);
        ComposableSingletons$AiAnalystScreenKt$2 invoke2 = ComposableSingletons$AiAnalystScreenKt$2.INSTANCE;
        lambda_2 = ComposableLambdaKt.composableLambdaInstance(961811083, false, invoke2);
        ComposableSingletons$AiAnalystScreenKt$3 invoke3 = ComposableSingletons$AiAnalystScreenKt$3.INSTANCE;
        lambda_3 = ComposableLambdaKt.composableLambdaInstance(697174349, false, invoke3);
        ComposableSingletons$AiAnalystScreenKt$4 invoke4 = ComposableSingletons$AiAnalystScreenKt$4.INSTANCE;
        lambda_4 = ComposableLambdaKt.composableLambdaInstance(-890301653, false, invoke4);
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

    public final Function2 getLambda_4$app_release() {
        return lambda_4;
    }
}
