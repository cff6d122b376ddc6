/*
 * Composable body registered under key 829503822 in ComposableSingletons$PharmacySearchScreenKt.
 * The Object bridge unboxes the changed flags and returns Unit. The typed invoke passes a fixed
 * literal string, u_2.d and a 13 sp size to z1_2.b, wrapped in trace events only while tracing is
 * on.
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

final class ComposableSingletons$PharmacySearchScreenKt$3 implements Function2 {
    public static final ComposableSingletons$PharmacySearchScreenKt$3 INSTANCE = new ComposableSingletons$PharmacySearchScreenKt$3();

    public ComposableSingletons$PharmacySearchScreenKt$3() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int i) {
        // The (i & 3) == 2 test plus getSkipping lets a recomposition with unchanged input reuse
        // the earlier output instead of calling z1_2.b again.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(829503822, i, -1, "com.oblenia.staff.ui.ComposableSingletons$PharmacySearchScreenKt.lambda-3.<anonymous> (PharmacySearchScreen.kt:85)");
        }
        int ignored = u_2.o;
        // TextUnitKt.getSp(13) builds the 13 sp text unit, and the remaining arguments before the
        // composer are null, zero or false.
        z1_2.b("Cari Nama, Alamat, atau Kecamatan...", null, u_2.d, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
