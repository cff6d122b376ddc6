/*
 * Draws the automatically mirrored filled ArrowBack icon, which flips in right-to-left layouts,
 * tinted with ColorsDefaults.iconTint. The boxed invoke casts and unboxes its two arguments and
 * calls the typed invoke. The typed invoke skips unchanged input or emits the icon inside optional
 * trace markers.
 */
package com.oblenia.staff.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import graphics.ColorsDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.IconKt;

final class ComposableSingletons$StoreRankingScreenKt$2 implements Function2 {
    public static final ComposableSingletons$StoreRankingScreenKt$2 INSTANCE = new ComposableSingletons$StoreRankingScreenKt$2();

    public ComposableSingletons$StoreRankingScreenKt$2() {
    }

    /**
     * Any second argument that is not a Number fails the cast before anything is drawn.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int i) {
        // Skipping needs both conditions: the flags must read 2 in their low bits (i = 2 gives 2 &
        // 3 = 2) and the composer must report that skipping is allowed.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // The key matches the one the StoreRanking holder registers for lambda_2.
                ComposerKt.traceEventStart(-85097728, i, -1, "com.oblenia.staff.ui.ComposableSingletons$StoreRankingScreenKt.lambda-2.<anonymous> (StoreRankingScreen.kt:62)");
            }
            IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, null, ColorsDefaults.iconTint, composer, 3120, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
