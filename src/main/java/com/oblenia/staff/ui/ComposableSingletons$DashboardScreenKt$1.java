/*
 * Renders the dashboard title. The erased invoke unboxes the composer and mask. Unless the call is
 * skipped, the typed invoke passes z1_2.b a spaced-out literal, a 14 sp size, FontWeight Black and
 * 1 sp letter spacing, inside trace events keyed -1738192812.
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

final class ComposableSingletons$DashboardScreenKt$1 implements Function2 {
    public static final ComposableSingletons$DashboardScreenKt$1 INSTANCE = new ComposableSingletons$DashboardScreenKt$1();

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        invoke((Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int i) {
        // Skipping needs i & 3 to equal 2 and the composer to be skipping. For example, i = 10
        // gives 2 and may skip, while i = 11 gives 3 and recomposes.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1738192812, i, -1, "com.oblenia.staff.ui.ComposableSingletons$DashboardScreenKt.lambda-1.<anonymous> (DashboardScreen.kt:138)");
        }
        androidx.compose.ui.text.font.FontWeight otherWeight = FontWeight.Companion.getLight();
        androidx.compose.ui.text.font.FontWeight weight = FontWeight.Companion.getBlack();
        long letterSpacing = TextUnitKt.getSp(1);
        // The color is passed as 0L here instead of a u_2 constant. Letter spacing fills the
        // eighth argument, which the other text calls leave at 0L.
        z1_2.b("H O K I M A R T  S T A F F", null, 0L, TextUnitKt.getSp(14), null, weight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782598, 0, 130902);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
