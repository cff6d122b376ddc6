/*
 * Builds the content of a row-scoped button from a filled Download icon, a spacer and the bold
 * text "DOWNLOAD LAPORAN BULAN INI". The boxed invoke casts a RowScope receiver, a Composer and a
 * flag number, then calls the typed invoke. The typed invoke skips when allowed and otherwise
 * emits the three children in order, which sets their left-to-right order in the row.
 */
package com.oblenia.staff.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DownloadKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;

import material.IconKt;
import material.TextItemDefaults;

final class ComposableSingletons$TransactionReportScreenKt$3 implements Function3 {
    public static final ComposableSingletons$TransactionReportScreenKt$3 INSTANCE = new ComposableSingletons$TransactionReportScreenKt$3();

    public ComposableSingletons$TransactionReportScreenKt$3() {
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(RowScope Button, Composer composer, int i) {
        // The mask includes bit 16 for the receiver: i = 16 gives 16 & 17 = 16 and may skip, while
        // i = 1 gives 1 and redraws.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-726161375, i, -1, "com.oblenia.staff.ui.ComposableSingletons$TransactionReportScreenKt.lambda-3.<anonymous> (TransactionReportScreen.kt:119)");
            }
            // Unlike the other icons here, no tint is given (0L), and it uses different trailing
            // flag arguments, 48 and 12.
            IconKt.Icon(DownloadKt.getDownload(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.k(8), composer, 6);
            // The text is the last child, so it sits after the icon and spacer; only the font
            // weight is set, to Bold.
            TextItemDefaults.Text("DOWNLOAD LAPORAN BULAN INI", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
