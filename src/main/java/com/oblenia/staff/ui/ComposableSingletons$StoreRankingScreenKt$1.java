/*
 * Draws the fixed title text "RANKING TOKO" at 18 sp in FontWeight.Black, the heaviest predefined
 * weight, as a composable body that captures no state. The boxed invoke unboxes the Composer and
 * change flags and forwards them to the typed invoke. The typed invoke skips when the flags allow
 * it and otherwise emits the text, wrapped in trace markers only while a trace is running.
 */
package com.oblenia.staff.ui;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.TextItemDefaults;

final class ComposableSingletons$StoreRankingScreenKt$1 implements Function2 {
    public static final ComposableSingletons$StoreRankingScreenKt$1 INSTANCE = new ComposableSingletons$StoreRankingScreenKt$1();

    public ComposableSingletons$StoreRankingScreenKt$1() {
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int i) {
        // Example: with i = 6, 6 & 3 = 2, so a composer that can skip reuses the earlier text;
        // with i = 1, 1 & 3 = 1 and the text is emitted.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // The key here must match the one the StoreRanking holder registers for lambda_1,
                // so traces line up with that wrapper.
                ComposerKt.traceEventStart(-1682748673, i, -1, "com.oblenia.staff.ui.ComposableSingletons$StoreRankingScreenKt.lambda-1.<anonymous> (StoreRankingScreen.kt:60)");
            }
            androidx.compose.ui.text.font.FontWeight standardWeight = FontWeight.Companion.getLight();
            androidx.compose.ui.text.font.FontWeight titleWeight = FontWeight.Companion.getBlack();
            TextItemDefaults.Text("RANKING TOKO", null, 0L, TextUnitKt.getSp(18), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
