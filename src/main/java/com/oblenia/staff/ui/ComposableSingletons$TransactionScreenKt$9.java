/*
 * Stateless composable body emitting "Cari nama atau scan barcode..." at 13 sp in color u_2.d
 * through z1_2.b. The single INSTANCE is registered as lambda_8 under key 1169556394. The Object
 * overload casts its arguments and returns Unit.INSTANCE.
 */
package com.oblenia.staff.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import p0.z1_2;

import z0.u_2;

final class ComposableSingletons$TransactionScreenKt$9 implements Function2 {
    public static final ComposableSingletons$TransactionScreenKt$9 INSTANCE = new ComposableSingletons$TransactionScreenKt$9();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int changed) {
        // Changed & 3 equal to 2, together with a skipping composer, skips the body. For example,
        // changed 6 skips while changed 5 (5 & 3 = 1) runs.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1169556394, changed, -1, "com.oblenia.staff.ui.ComposableSingletons$TransactionScreenKt.lambda-8.<anonymous> (TransactionScreen.kt:390)");
            }
            int colorIndex = u_2.o;
            // Color and size are both supplied, so the default mask is 131070 - 4 - 8 = 131058,
            // clearing the third and fourth argument bits.
            z1_2.b("Cari nama atau scan barcode...", null, u_2.d, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    public ComposableSingletons$TransactionScreenKt$9() {
    }
}
