package com.oblenia.staff.ui;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * The visit-target screen's capture-free pieces, read by VisitTargetScreenKt: lambda_1 is the top
 * bar's title and lambda_2 the back button's icon, drawn by VisitTargetTitle and VisitTargetBackIcon
 * in VisitTargetRoute.kt.
 */
public final class ComposableSingletons$VisitTargetScreenKt {
    public static final ComposableSingletons$VisitTargetScreenKt INSTANCE = new ComposableSingletons$VisitTargetScreenKt();

    private static final Function2 lambda_1 = (composer, changed) -> {
        VisitTargetRouteKt.VisitTargetTitle((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    };

    private static final Function2 lambda_2 = (composer, changed) -> {
        VisitTargetRouteKt.VisitTargetBackIcon((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    };

    private ComposableSingletons$VisitTargetScreenKt() {
    }

    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2 getLambda_2$app_release() {
        return lambda_2;
    }
}
