/*
 * Draws the filled Search icon colored with ColorsDefaults.textColor, matching the "Cari..." text
 * body of the same screen. The boxed invoke casts and unboxes its arguments and forwards them to
 * the typed invoke. The typed invoke skips unchanged input or emits the icon, adding trace markers
 * only while tracing is active.
 */
package com.oblenia.staff.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import graphics.ColorsDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.IconKt;

final class ComposableSingletons$StoreRankingScreenKt$4 implements Function2 {
    public static final ComposableSingletons$StoreRankingScreenKt$4 INSTANCE = new ComposableSingletons$StoreRankingScreenKt$4();

    public ComposableSingletons$StoreRankingScreenKt$4() {
    }

    /**
     * Returns Unit after drawing, since callers of the generic function type expect an object
     * result.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int i) {
        // Only the combination of flags reading 2 in their low two bits and a composer that can
        // skip avoids redrawing; for example i = 0 always redraws.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(229915531, i, -1, "com.oblenia.staff.ui.ComposableSingletons$StoreRankingScreenKt.lambda-4.<anonymous> (StoreRankingScreen.kt:81)");
            }
            IconKt.Icon(SearchKt.getSearch(Icons.Filled.INSTANCE), null, null, ColorsDefaults.textColor, composer, 3120, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
