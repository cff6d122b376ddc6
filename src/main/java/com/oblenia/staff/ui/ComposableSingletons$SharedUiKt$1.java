/*
 * Draws the filled Close icon tinted with ColorsDefaults.iconTint, as a composable body that
 * captures no state and so can live in one shared INSTANCE. The boxed invoke unwraps the Composer
 * and change flags and calls the typed invoke. The typed invoke either skips or emits the icon
 * between optional trace markers.
 */
package com.oblenia.staff.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import graphics.ColorsDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.IconKt;

final class ComposableSingletons$SharedUiKt$1 implements Function2 {
    public static final ComposableSingletons$SharedUiKt$1 INSTANCE = new ComposableSingletons$SharedUiKt$1();

    public ComposableSingletons$SharedUiKt$1() {
    }

    /**
     * Generic Function2 entry: casts the first argument to Composer and unboxes the second from
     * Number to int, so other argument types fail the cast; it returns Unit because the body
     * yields no value.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int i) {
        // Skips only when the low two flag bits equal 2 and the composer permits skipping: for i =
        // 2, 2 & 3 = 2 and the earlier icon is kept; for i = 0, 0 & 3 = 0 and the icon is emitted
        // again.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1903895301, i, -1, "com.oblenia.staff.ui.ComposableSingletons$SharedUiKt.lambda-1.<anonymous> (SharedUi.kt:68)");
            }
            IconKt.Icon(CloseKt.getClose(Icons.Filled.INSTANCE), null, null, ColorsDefaults.iconTint, composer, 3120, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
