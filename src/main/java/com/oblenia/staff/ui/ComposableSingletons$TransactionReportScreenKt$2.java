/*
 * Draws the automatically mirrored filled ArrowBack icon, which flips in right-to-left layouts,
 * tinted with ColorsDefaults.iconTint, in the same way as the StoreRanking back-arrow body. The
 * boxed invoke casts and unboxes its arguments and forwards them. The typed invoke skips unchanged
 * input or emits the icon between optional trace markers.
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

final class ComposableSingletons$TransactionReportScreenKt$2 implements Function2 {
    public static final ComposableSingletons$TransactionReportScreenKt$2 INSTANCE = new ComposableSingletons$TransactionReportScreenKt$2();

    public ComposableSingletons$TransactionReportScreenKt$2() {
    }

    /**
     * The second argument must be a Number; it is unboxed to the int flags the typed invoke tests.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int i) {
        // Skips only when the flags read 2 in their low two bits and the composer permits
        // skipping; otherwise the icon is emitted again.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // The key matches the one the TransactionReport holder registers for lambda_2.
                ComposerKt.traceEventStart(-1178747848, i, -1, "com.oblenia.staff.ui.ComposableSingletons$TransactionReportScreenKt.lambda-2.<anonymous> (TransactionReportScreen.kt:53)");
            }
            IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, null, ColorsDefaults.iconTint, composer, 3120, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
