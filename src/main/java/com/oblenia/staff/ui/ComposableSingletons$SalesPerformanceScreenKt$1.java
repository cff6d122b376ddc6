/*
 * Composable body registered under key -769663963 in
 * ComposableSingletons$SalesPerformanceScreenKt. The Object bridge unboxes the changed flags, and
 * the typed invoke skips if allowed. Otherwise it passes a fixed uppercase literal, u_2.f, 16 sp
 * and the Black font weight to z1_2.b between optional trace events.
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

import z0.u_2;

final class ComposableSingletons$SalesPerformanceScreenKt$1 implements Function2 {
    public static final ComposableSingletons$SalesPerformanceScreenKt$1 INSTANCE = new ComposableSingletons$SalesPerformanceScreenKt$1();

    public ComposableSingletons$SalesPerformanceScreenKt$1() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int i) {
        // A value of i whose low two bits are 2, such as 6, lets a skipping composer jump to the
        // group end; 0, 1 and 3 always run the body.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-769663963, i, -1, "com.oblenia.staff.ui.ComposableSingletons$SalesPerformanceScreenKt.lambda-1.<anonymous> (SalesPerformanceScreen.kt:61)");
        }
        androidx.compose.ui.text.font.FontWeight primaryStyle = FontWeight.Companion.getLight();
        // getBlack() gives FontWeight W900, the weight handed to z1_2.b.
        androidx.compose.ui.text.font.FontWeight secondaryStyle = FontWeight.Companion.getBlack();
        int ignored = u_2.o;
        // Besides the literal, the only difference from
        // ComposableSingletons$SalesHistoryScreenKt$1 before the composer is u_2.f in place of 0L
        // as the third argument.
        z1_2.b("PRESTASI SALES", null, u_2.f, TextUnitKt.getSp(16), null, secondaryStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
