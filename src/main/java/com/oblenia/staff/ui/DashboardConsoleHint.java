/*
 * Shows the muted 12 sp hint text for the dashboard input as a parameterless composable held in a
 * singleton, which DashboardScreenLambdas wraps as lambda5. The untyped invoke unboxes its
 * arguments and calls the typed invoke, which either skips or emits one text element between trace
 * markers.
 */
package com.oblenia.staff.ui;

import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import material.TextItemDefaults;

import graphics.ColorsDefaults;

final class DashboardConsoleHint implements Function2 {
    public static final DashboardConsoleHint INSTANCE = new DashboardConsoleHint();

    @Override
    public Object invoke(Object composer, Object changed) {
        // Throws ClassCastException unless the arguments are a Composer and a Number; the change
        // flags are narrowed with intValue.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int i) {
        // When these change bits equal 2 and the composer allows skipping, the earlier output is
        // reused and nothing is drawn.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1834737601, i, -1, "com.oblenia.staff.ui.ComposableSingletons$DashboardScreenKt.lambda-5.<anonymous> (DashboardScreen.kt:440)");
        }
        int stable = ColorsDefaults.stable;
        TextItemDefaults.Text("Tanya stok atau omzet...", null, ColorsDefaults.textMuted, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
