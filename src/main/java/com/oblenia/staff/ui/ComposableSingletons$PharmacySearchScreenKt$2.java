/*
 * Composable body registered under key 1067841133 in ComposableSingletons$PharmacySearchScreenKt.
 * The Object bridge unboxes its arguments and calls the typed invoke. That method checks whether
 * it may skip, opens a trace event only while tracing is active, and passes the automirrored
 * ArrowBack vector to k0_2.a.
 */
package com.oblenia.staff.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import p0.k0_2;

final class ComposableSingletons$PharmacySearchScreenKt$2 implements Function2 {
    public static final ComposableSingletons$PharmacySearchScreenKt$2 INSTANCE = new ComposableSingletons$PharmacySearchScreenKt$2();

    public ComposableSingletons$PharmacySearchScreenKt$2() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The casts throw if a caller passes anything other than a Composer and a Number.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int i) {
        // Skips only when the low two bits of i equal 2 and the composer can skip: i = 2 gives 2 &
        // 3 = 2 and may skip, while i = 0 or 3 always runs the body.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // Key 1067841133 must stay equal to the one used for lambda_2 in the holder class.
            ComposerKt.traceEventStart(1067841133, i, -1, "com.oblenia.staff.ui.ComposableSingletons$PharmacySearchScreenKt.lambda-2.<anonymous> (PharmacySearchScreen.kt:71)");
        }
        k0_2.a(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
