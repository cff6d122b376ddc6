/*
 * Composable body registered under key 1637534825 in ComposableSingletons$ProfileScreenKt. The
 * Object bridge casts and unboxes its arguments. The typed invoke checks whether it may skip,
 * opens a trace event only when tracing is active, and passes the automirrored ArrowBack vector
 * and u_2.f to k0_2.a.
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

final class ComposableSingletons$ProfileScreenKt$1 implements Function2 {
    public static final ComposableSingletons$ProfileScreenKt$1 INSTANCE = new ComposableSingletons$ProfileScreenKt$1();

    public ComposableSingletons$ProfileScreenKt$1() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int i) {
        // i = 2 and a skipping composer let the earlier output stand; i = 0 or 3 always reaches
        // k0_2.a.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1637534825, i, -1, "com.oblenia.staff.ui.ComposableSingletons$ProfileScreenKt.lambda-1.<anonymous> (ProfileScreen.kt:85)");
        }
        k0_2.a(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, null, u_2.f, composer, 3120, 4);
        // The end call sits behind the same isTraceInProgress check as the start, so trace events
        // are opened and closed together.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
