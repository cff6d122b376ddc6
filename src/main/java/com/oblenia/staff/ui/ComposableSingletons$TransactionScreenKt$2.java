/*
 * Supplies a stateless composable body, shared through one INSTANCE. It passes three things to
 * k0_2.a: the filled QR-code-scanner icon, a modifier built from n_2.a with 22, and tint u_2.k.
 * ComposableSingletons$TransactionScreenKt wraps this INSTANCE as lambda_10 under key 1854596523,
 * the same key used for tracing below.
 */
package com.oblenia.staff.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.QrCodeScannerKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import p0.k0_2;

import s0.n_2;

import z0.u_2;

final class ComposableSingletons$TransactionScreenKt$2 implements Function2 {
    public static final ComposableSingletons$TransactionScreenKt$2 INSTANCE = new ComposableSingletons$TransactionScreenKt$2();

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unboxes the flag argument and always returns Unit.INSTANCE, whatever the body emits.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int changed) {
        // The body is skipped only when the low two bits of changed equal 2 and the composer
        // reports skipping. For example, changed 6 gives 6 & 3 = 2, so a skipping composer jumps
        // to skipToGroupEnd, while changed 1 gives 1 and always runs the body.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            // Trace start and end run only while tracing is active, and the start key matches the
            // key registered for lambda_10.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1854596523, changed, -1, "com.oblenia.staff.ui.ComposableSingletons$TransactionScreenKt.lambda-10.<anonymous> (TransactionScreen.kt:394)");
            }
            ImageVector icon = QrCodeScannerKt.getQrCodeScanner(Icons.Filled.INSTANCE);
            long tint = u_2.k;
            k0_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(n_2.a, 22), tint, composer, 3504, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    public ComposableSingletons$TransactionScreenKt$2() {
    }
}
