/*
 * Stateless composable body that passes the filled ArrowBack icon, with tint u_2.f and no
 * modifier, to k0_2.a. One shared INSTANCE serves every call, and it traces under key -548680596.
 */
package com.oblenia.staff.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import p0.k0_2;

import z0.u_2;

final class ComposableSingletons$VisitDetailScreenKt$2 implements Function2 {
    public static final ComposableSingletons$VisitDetailScreenKt$2 INSTANCE = new ComposableSingletons$VisitDetailScreenKt$2();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int changed) {
        // Changed 2 with a skipping composer calls skipToGroupEnd; changed 1 or 3 runs the body.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-548680596, changed, -1, "com.oblenia.staff.ui.ComposableSingletons$VisitDetailScreenKt.lambda-2.<anonymous> (VisitDetailScreen.kt:30)");
            }
            // This call is identical to the one in ComposableSingletons$TransactionScreenKt$7,
            // masks 3120 and 4 included, so both screens pass the same icon, tint and masks to
            // k0_2.a.
            k0_2.a(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), null, null, u_2.f, composer, 3120, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    public ComposableSingletons$VisitDetailScreenKt$2() {
    }
}
