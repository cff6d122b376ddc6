/*
 * Stateless Function3 body for a row-scoped slot that emits the text "BATAL" in color u_2.d
 * through z1_2.b. Its single INSTANCE is wrapped as lambda_2 under key -1001936140, the key it
 * also traces with.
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

import z0.u_2;

final class ComposableSingletons$TransactionScreenKt$3 implements Function3 {
    public static final ComposableSingletons$TransactionScreenKt$3 INSTANCE = new ComposableSingletons$TransactionScreenKt$3();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(RowScope $this$TextButton, Composer composer, int changed) {
        // The receiver scope must be non-null; a null one throws here, before any composition
        // work.
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Mask 17 tests two flag bits. Changed 16 gives 16 & 17 = 16, so a skipping composer may
        // skip, while changed 17 gives 17 and the body always runs.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1001936140, changed, -1, "com.oblenia.staff.ui.ComposableSingletons$TransactionScreenKt.lambda-2.<anonymous> (TransactionScreen.kt:176)");
            }
            int colorIndex = u_2.o;
            // The trailing ints follow the Compose changed/default mask convention. Supplying the
            // color clears one default bit: 131070 - 131066 = 4, the bit for the third argument.
            // Adding or dropping an argument therefore needs matching mask updates.
            z1_2.b("BATAL", null, u_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    public ComposableSingletons$TransactionScreenKt$3() {
    }
}
