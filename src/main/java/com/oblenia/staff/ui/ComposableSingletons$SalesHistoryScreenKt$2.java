/*
 * Composable body registered under key -1244341088 in ComposableSingletons$SalesHistoryScreenKt.
 * The Object bridge turns its boxed arguments into a Composer and an int. The typed invoke either
 * skips or passes the automirrored ArrowBack vector with u_2.f to k0_2.a, wrapped in trace events
 * when tracing is active.
 */
package com.oblenia.staff.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import p0.k0_2;

import z0.u_2;

final class ComposableSingletons$SalesHistoryScreenKt$2 implements Function2 {
    public static final ComposableSingletons$SalesHistoryScreenKt$2 INSTANCE = new ComposableSingletons$SalesHistoryScreenKt$2();

    public ComposableSingletons$SalesHistoryScreenKt$2() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int i) {
        // Skips only when i & 3 equals 2 and the composer reports skipping, so i = 2 can reuse
        // earlier output while i = 1 cannot.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1244341088, i, -1, "com.oblenia.staff.ui.ComposableSingletons$SalesHistoryScreenKt.lambda-2.<anonymous> (SalesHistoryScreen.kt:189)");
        }
        // The arguments here match those in ComposableSingletons$ProfileScreenKt$1 exactly; only
        // the group key differs.
        k0_2.a(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, null, u_2.f, composer, 3120, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
