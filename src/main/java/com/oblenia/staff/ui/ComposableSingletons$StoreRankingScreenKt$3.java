/*
 * Draws the fixed text "Cari..." at 14 sp in ColorsDefaults.textColor as a composable body that
 * captures no state. The boxed invoke unwraps the Composer and flags and calls the typed invoke.
 * The typed invoke skips when the flags show no change and the composer permits it, and otherwise
 * emits the text.
 */
package com.oblenia.staff.ui;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.unit.TextUnitKt;
import graphics.ColorsDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.TextItemDefaults;

final class ComposableSingletons$StoreRankingScreenKt$3 implements Function2 {
    public static final ComposableSingletons$StoreRankingScreenKt$3 INSTANCE = new ComposableSingletons$StoreRankingScreenKt$3();

    public ComposableSingletons$StoreRankingScreenKt$3() {
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int i) {
        // For i = 2 the test 2 & 3 = 2 holds and, if the composer can skip, the earlier text
        // stays; for i = 3 it reads 3 and the text is emitted again.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1435958164, i, -1, "com.oblenia.staff.ui.ComposableSingletons$StoreRankingScreenKt.lambda-3.<anonymous> (StoreRankingScreen.kt:78)");
            }
            int stability = ColorsDefaults.stability;
            // The color is ColorsDefaults.textColor, the same color the search icon body in this
            // screen uses, so the text and the icon match.
            TextItemDefaults.Text("Cari...", null, ColorsDefaults.textColor, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
