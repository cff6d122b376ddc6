/*
 * Draws the fixed title text "LAPORAN TRANSAKSI" at 16 sp in FontWeight.Black, colored with
 * ColorsDefaults.iconTint, as a composable body that captures no state. The boxed invoke unwraps
 * the Composer and change flags and calls the typed invoke. The typed invoke skips when nothing
 * changed and the composer allows it, and otherwise emits the text inside optional trace markers.
 */
package com.oblenia.staff.ui;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import graphics.ColorsDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.TextItemDefaults;

final class ComposableSingletons$TransactionReportScreenKt$1 implements Function2 {
    public static final ComposableSingletons$TransactionReportScreenKt$1 INSTANCE = new ComposableSingletons$TransactionReportScreenKt$1();

    public ComposableSingletons$TransactionReportScreenKt$1() {
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int i) {
        // For example i = 6 gives 6 & 3 = 2 and may skip, while i = 4 gives 0 and redraws.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-124577865, i, -1, "com.oblenia.staff.ui.ComposableSingletons$TransactionReportScreenKt.lambda-1.<anonymous> (TransactionReportScreen.kt:49)");
            }
            androidx.compose.ui.text.font.FontWeight standardWeight = FontWeight.Companion.getLight();
            androidx.compose.ui.text.font.FontWeight titleWeight = FontWeight.Companion.getBlack();
            // The 16 sp size is computed before the call; the StoreRanking title uses 18 sp.
            long fontSize = TextUnitKt.getSp(16);
            int stability = ColorsDefaults.stability;
            // The title is colored with ColorsDefaults.iconTint rather than textColor, so it
            // shares the color of the back-arrow icon beside it in this screen.
            TextItemDefaults.Text("LAPORAN TRANSAKSI", null, ColorsDefaults.iconTint, fontSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
