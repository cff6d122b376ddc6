/*
 * Shows the bold 8 sp " LIVE " badge label in navy as a parameterless composable singleton, which
 * DashboardScreenLambdas wraps as lambda3. The untyped invoke unboxes its arguments for the typed
 * invoke, which skips when allowed or emits the text between trace markers.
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

import graphics.ColorsDefaults;

final class DashboardLiveBadgeLabel implements Function2 {
    public static final DashboardLiveBadgeLabel INSTANCE = new DashboardLiveBadgeLabel();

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
            // The key -53668924 equals the one DashboardScreenLambdas passes for lambda3, which
            // ties this trace to that wrapper.
            ComposerKt.traceEventStart(-53668924, i, -1, "com.oblenia.staff.ui.ComposableSingletons$DashboardScreenKt.lambda-3.<anonymous> (DashboardScreen.kt:224)");
        }
        int stable = ColorsDefaults.stable;
        long navy = ColorsDefaults.navy;
        long sp = TextUnitKt.getSp(8);
        // The spaces inside " LIVE " are part of the string and pad the text on both sides.
        TextItemDefaults.Text(" LIVE ", null, navy, sp, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
