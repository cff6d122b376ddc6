/*
 * Shows the bold 16 sp pharmacy search title as a parameterless composable singleton. It has the
 * same structure as ExpenseReportTitle but is larger and bold. The untyped invoke unboxes its
 * arguments, and the typed invoke skips when allowed or emits the text between trace markers.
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

final class PharmacySearchTitle implements Function2 {
    public static final PharmacySearchTitle INSTANCE = new PharmacySearchTitle();

    @Override
    public Object invoke(Object composer, Object changed) {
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
            // The trace key -1262533298 identifies this lambda, and any wrapper created for it
            // must use the same key.
            ComposerKt.traceEventStart(-1262533298, i, -1, "com.oblenia.staff.ui.ComposableSingletons$PharmacySearchScreenKt.lambda-1.<anonymous> (PharmacySearchScreen.kt:69)");
        }
        long sp = TextUnitKt.getSp(16);
        // As in ExpenseReportTitle, 0L is passed for the color instead of a ColorsDefaults value.
        TextItemDefaults.Text("Cari Apotek & Area", null, 0L, sp, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
