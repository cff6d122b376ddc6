/*
 * Renders the visit detail destination of the navigation graph: it reads the "storeId" argument
 * from the back stack entry and passes it to VisitDetailRoute. The singleton is wrapped by
 * NavGraphLambdas as lambda1. The untyped invoke casts the animated scope, entry, composer and
 * flags before the typed invoke runs.
 */
package com.oblenia.staff.ui;

import kotlin.jvm.functions.Function4;

import android.os.BaseBundle;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.animation.AnimatedContentScope;

import kotlin.Unit;

import androidx.navigation.NavBackStackEntry;

final class VisitDetailDestination implements Function4 {
    public static final VisitDetailDestination INSTANCE = new VisitDetailDestination();

    @Override
    public Object invoke(Object composable, Object backStackEntry, Object composer, Object changed) {
        invoke((AnimatedContentScope) composable, (NavBackStackEntry) backStackEntry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(AnimatedContentScope composable, NavBackStackEntry backStackEntry, Composer composer, int i) {
        // No skip check comes before the body, so each invocation reads the arguments and calls
        // VisitDetailRoute again.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(992807165, i, -1, "com.oblenia.staff.ui.ComposableSingletons$NavGraphKt.lambda-1.<anonymous> (NavGraph.kt:125)");
        }
        BaseBundle arguments = backStackEntry.getArguments();
        // A missing argument bundle and a missing "storeId" key both give null, which
        // VisitDetailRoute receives as it is.
        String string = arguments != null ? arguments.getString("storeId") : null;
        VisitTargetRouteKt.VisitDetailRoute(string, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
