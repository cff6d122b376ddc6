/*
 * Stateless Function3 body used inside a row scope. It emits "OK, LANJUT KASIR" via z1_2.b and
 * leaves every other argument at its default. The single INSTANCE is registered as lambda_4 under
 * key -712497650.
 */
package com.oblenia.staff.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Intrinsics;
import p0.z1_2;

final class ComposableSingletons$TransactionScreenKt$5 implements Function3 {
    public static final ComposableSingletons$TransactionScreenKt$5 INSTANCE = new ComposableSingletons$TransactionScreenKt$5();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(RowScope $this$Button, Composer composer, int changed) {
        // A null receiver scope fails here, before the skip check.
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Two flag bits decide skipping: 16 & 17 = 16 allows skipToGroupEnd when the composer is
        // skipping. Any other combination, such as 0 or 17, recomposes.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-712497650, changed, -1, "com.oblenia.staff.ui.ComposableSingletons$TransactionScreenKt.lambda-4.<anonymous> (TransactionScreen.kt:186)");
            }
            // Only the text argument is supplied, so the default mask keeps every bit but the
            // first at 131070. Calls that also pass color or size clear further bits.
            z1_2.b("OK, LANJUT KASIR", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    public ComposableSingletons$TransactionScreenKt$5() {
    }
}
