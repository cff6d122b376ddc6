/*
 * Draws the fixed text "YA, PROSES" as the content of a row-scoped button, leaving every style
 * argument at its default. The boxed invoke casts its RowScope, Composer and flag arguments and
 * forwards them. The typed invoke skips when the flags allow it and otherwise emits the text,
 * adding trace markers only while a trace is running.
 */
package com.oblenia.staff.ui;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.RowScope;

import material.TextItemDefaults;

final class ComposableSingletons$TransactionScreenKt$1 implements Function3 {
    public static final ComposableSingletons$TransactionScreenKt$1 INSTANCE = new ComposableSingletons$TransactionScreenKt$1();

    public ComposableSingletons$TransactionScreenKt$1() {
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(RowScope Button, Composer composer, int i) {
        // Example: i = 16 gives 16 & 17 = 16, so a composer that can skip keeps the earlier text;
        // i = 17 gives 17 and the text is emitted.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(28652773, i, -1, "com.oblenia.staff.ui.ComposableSingletons$TransactionScreenKt.lambda-1.<anonymous> (TransactionScreen.kt:173)");
            }
            // No size, weight or color is passed here, unlike the title bodies that set sp size
            // and weight.
            TextItemDefaults.Text("YA, PROSES", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
