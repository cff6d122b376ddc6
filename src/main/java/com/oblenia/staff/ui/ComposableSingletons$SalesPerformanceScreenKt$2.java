/*
 * Composable body registered under key 1526443238 in
 * ComposableSingletons$SalesPerformanceScreenKt. The Object bridge casts its two arguments and
 * returns Unit. The typed invoke checks whether it may skip, starts a trace event only while
 * tracing runs, and passes the automirrored ArrowBack vector with u_2.f to k0_2.a.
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

final class ComposableSingletons$SalesPerformanceScreenKt$2 implements Function2 {
    public static final ComposableSingletons$SalesPerformanceScreenKt$2 INSTANCE = new ComposableSingletons$SalesPerformanceScreenKt$2();

    public ComposableSingletons$SalesPerformanceScreenKt$2() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int i) {
        // For i = 2 with a skipping composer nothing below runs; i = 0 always reaches the k0_2.a
        // call.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1526443238, i, -1, "com.oblenia.staff.ui.ComposableSingletons$SalesPerformanceScreenKt.lambda-2.<anonymous> (SalesPerformanceScreen.kt:62)");
        }
        // Same call and arguments as in the profile and sales history ArrowBack bodies, so the
        // three differ only in their group key.
        k0_2.a(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, null, u_2.f, composer, 3120, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
