/*
 * Draws the filled Search icon colored with ColorsDefaults.textColor and given a modifier built
 * from Modifier.Companion and 18. The boxed invoke unwraps the Composer and flags, and the typed
 * invoke skips unchanged input or emits the icon. Trace markers are added around the icon only
 * while a trace is in progress.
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

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.vector.ImageVector;

final class ComposableSingletons$TransactionScreenKt$10 implements Function2 {
    public static final ComposableSingletons$TransactionScreenKt$10 INSTANCE = new ComposableSingletons$TransactionScreenKt$10();

    public ComposableSingletons$TransactionScreenKt$10() {
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int i) {
        // For i = 2 the test 2 & 3 = 2 holds and skipping depends on the composer; i = 1 gives 1
        // and redraws.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // The trace key 877170569 is what a holder would register for this body.
                ComposerKt.traceEventStart(877170569, i, -1, "com.oblenia.staff.ui.ComposableSingletons$TransactionScreenKt.lambda-9.<anonymous> (TransactionScreen.kt:393)");
            }
            ImageVector icon = SearchKt.getSearch(Icons.Filled.INSTANCE);
            long tint = ColorsDefaults.textColor;
            // Unlike the other icon bodies, this call passes a modifier instead of null, uses
            // flags 3504 and 0, and takes the same textColor tint as the StoreRanking search icon.
            IconKt.Icon(icon, null, androidx.compose.foundation.layout.c_2.g(Modifier.Companion, 18), tint, composer, 3504, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
