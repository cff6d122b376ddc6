/*
 * Shows the medium-weight 14 sp expense report title as a parameterless composable singleton,
 * which ExpenseReportScreenLambdas wraps as lambda1. The untyped invoke unboxes its arguments, and
 * the typed invoke skips when allowed or emits the text between trace markers.
 */
package com.oblenia.staff.ui;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import material.TextItemDefaults;

final class ExpenseReportTitle implements Function2 {
    public static final ExpenseReportTitle INSTANCE = new ExpenseReportTitle();

    @Override
    public Object invoke(Object composer, Object changed) {
        // Throws ClassCastException if the arguments are not a Composer and a Number.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // The key 1363392067 matches lambda1 in ExpenseReportScreenLambdas, so change both
            // together.
            ComposerKt.traceEventStart(1363392067, i, -1, "com.oblenia.staff.ui.ComposableSingletons$ExpenseReportScreenKt.lambda-1.<anonymous> (ExpenseReportScreen.kt:61)");
        }
        long sp = TextUnitKt.getSp(14);
        // Unlike the dashboard labels, this reads no ColorsDefaults color; 0L is passed in the
        // color position.
        TextItemDefaults.Text("LAPORAN PENGELUARAN", null, 0L, sp, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
