/*
 * Composable body registered under key 1452975263 in ComposableSingletons$SalesHistoryScreenKt.
 * After the usual skip test and optional trace start, it passes a fixed uppercase literal, 16 sp
 * and the Black font weight to z1_2.b. It then closes the trace event.
 */
package com.oblenia.staff.ui;

import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import p0.z1_2;

final class ComposableSingletons$SalesHistoryScreenKt$1 implements Function2 {
    public static final ComposableSingletons$SalesHistoryScreenKt$1 INSTANCE = new ComposableSingletons$SalesHistoryScreenKt$1();

    public ComposableSingletons$SalesHistoryScreenKt$1() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int i) {
        // Only i values whose low two bits are 2, such as 2 or 6, allow the skip, and only if the
        // composer is skipping.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1452975263, i, -1, "com.oblenia.staff.ui.ComposableSingletons$SalesHistoryScreenKt.lambda-1.<anonymous> (SalesHistoryScreen.kt:187)");
        }
        androidx.compose.ui.text.font.FontWeight primaryStyle = FontWeight.Companion.getLight();
        // FontWeight.Companion.getBlack() yields the heaviest standard weight, W900, which goes in
        // the sixth argument of z1_2.b.
        androidx.compose.ui.text.font.FontWeight secondaryStyle = FontWeight.Companion.getBlack();
        // The third argument is 0L here, whereas ComposableSingletons$SalesPerformanceScreenKt$1
        // passes u_2.f in the same position.
        z1_2.b("RIWAYAT DISTRIBUSI", null, 0L, TextUnitKt.getSp(16), null, secondaryStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
