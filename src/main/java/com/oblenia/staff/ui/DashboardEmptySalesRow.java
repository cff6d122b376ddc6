/*
 * Shows the placeholder row for an empty sales list as a lazy-list item composable held in a
 * singleton, which DashboardScreenLambdas wraps as the Function3 lambda4. The untyped invoke casts
 * the item scope, composer and flags. The typed invoke then either skips or emits one 11 sp text
 * in the secondary color, with a modifier and a TableCellLayout(3) argument.
 */
package com.oblenia.staff.ui;

import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import alignment.TableCellLayout;

import kotlin.Unit;

import material.TextItemDefaults;

import androidx.compose.ui.Modifier;

import graphics.ColorsDefaults;

final class DashboardEmptySalesRow implements Function3 {
    public static final DashboardEmptySalesRow INSTANCE = new DashboardEmptySalesRow();

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        // The first argument must be a LazyItemScope, the second a Composer and the third a
        // Number, or the casts throw.
        invoke((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(LazyItemScope item, Composer composer, int i) {
        // Uses mask 17 and target 16 rather than the 3 and 2 of the parameterless labels; a match
        // while the composer is skipping reuses the previous row.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(341327233, i, -1, "com.oblenia.staff.ui.ComposableSingletons$DashboardScreenKt.lambda-4.<anonymous> (DashboardScreen.kt:235)");
        }
        long textSecondary = ColorsDefaults.textSecondary;
        long sp = TextUnitKt.getSp(11);
        TextItemDefaults.Text("Belum ada penjualan hari ini...", c_2.b(b_2.j(Modifier.Companion, 0.0F, 40, 1), 1.0F), textSecondary, sp, null, null, null, 0L, null, new TableCellLayout(3), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
