/*
 * Stateless composable body emitting the bold text "Konfirmasi Pembayaran" through z1_2.b. It is
 * held as one INSTANCE and registered as lambda_3 under key 1545381625. The Object overload casts
 * its arguments and returns Unit.INSTANCE.
 */
package com.oblenia.staff.ui;

import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import p0.z1_2;

final class ComposableSingletons$TransactionScreenKt$4 implements Function2 {
    public static final ComposableSingletons$TransactionScreenKt$4 INSTANCE = new ComposableSingletons$TransactionScreenKt$4();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int changed) {
        // Runs unless changed & 3 equals 2 and the composer can skip. For example, changed 2 lets
        // a skipping composer jump to skipToGroupEnd.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1545381625, changed, -1, "com.oblenia.staff.ui.ComposableSingletons$TransactionScreenKt.lambda-3.<anonymous> (TransactionScreen.kt:137)");
            }
            androidx.compose.ui.text.font.FontWeight weight = FontWeight.Companion.getLight();
            // Only the bold weight reaches z1_2.b. Because the weight is the sixth argument, the
            // default mask is 131070 - 32 = 131038.
            z1_2.b("Konfirmasi Pembayaran", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    public ComposableSingletons$TransactionScreenKt$4() {
    }
}
