/*
 * Composable body registered under key 2137429169 in ComposableSingletons$SalesHistoryScreenKt.
 * Once past the skip check and optional trace start, it passes the filled Share vector, the
 * literal "PDF" and u_2.f to k0_2.a.
 */
package com.oblenia.staff.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShareKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import p0.k0_2;

import z0.u_2;

final class ComposableSingletons$SalesHistoryScreenKt$3 implements Function2 {
    public static final ComposableSingletons$SalesHistoryScreenKt$3 INSTANCE = new ComposableSingletons$SalesHistoryScreenKt$3();

    public ComposableSingletons$SalesHistoryScreenKt$3() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int i) {
        // When i = 2 and the composer is skipping, the group ends at once; any other value of i &
        // 3 runs the call below.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2137429169, i, -1, "com.oblenia.staff.ui.ComposableSingletons$SalesHistoryScreenKt.lambda-3.<anonymous> (SalesHistoryScreen.kt:193)");
        }
        // This is the only body in these files that passes a non-null second argument to k0_2.a;
        // the others pass null there.
        k0_2.a(ShareKt.getShare(Icons.Filled.INSTANCE), "PDF", null, u_2.f, composer, 3120, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
