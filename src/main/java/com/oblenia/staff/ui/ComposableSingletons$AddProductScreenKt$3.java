/*
 * Supplies the QR-scanner content. The generic invoke converts the boxed change mask with
 * Number.intValue, and the typed invoke gets the Filled QrCodeScanner vector and passes it to
 * k0_2.a with u_2.k.
 */
package com.oblenia.staff.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.QrCodeScannerKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import p0.k0_2;

import z0.u_2;

/**
 * Second icon content, using QrCodeScannerKt.getQrCodeScanner(Icons.Filled.INSTANCE) tinted u_2.k rather than u_2.f.
 */
final class ComposableSingletons$AddProductScreenKt$3 implements Function2 {
    public static final ComposableSingletons$AddProductScreenKt$3 INSTANCE = new ComposableSingletons$AddProductScreenKt$3();

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        invoke((Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int i) {
        // Returns early through skipToGroupEnd when i & 3 equals 2 and the composer is skipping,
        // so the earlier k0_2.a output is kept. For example, i = 6 also gives 2 and can skip,
        // while i = 1 gives 1 and never does.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-533817111, i, -1, "com.oblenia.staff.ui.ComposableSingletons$AddProductScreenKt.lambda-3.<anonymous> (AddProductScreen.kt:124)");
        }
        k0_2.a(QrCodeScannerKt.getQrCodeScanner(Icons.Filled.INSTANCE), null, null, u_2.k, composer, 3120, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
