/*
 * Renders the add-product heading as a composable that takes no parameters. The erased Function2
 * entry point unboxes the Compose composer and change mask. The typed invoke then either skips or
 * calls z1_2.b with the fixed text "TAMBAH PRODUK RETAIL", u_2.f, a 16 sp size and FontWeight
 * Black. The holder class wraps INSTANCE under the same key, -907500415, that the trace call uses.
 */
package com.oblenia.staff.ui;

import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import p0.z1_2;

import z0.u_2;

final class ComposableSingletons$AddProductScreenKt$1 implements Function2 {
    public static final ComposableSingletons$AddProductScreenKt$1 INSTANCE = new ComposableSingletons$AddProductScreenKt$1();

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        invoke((Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int i) {
        // Skips only when the low two bits of the change mask equal 2 and the composer allows
        // skipping. For example, i = 2 gives 2 & 3 = 2 and keeps the prior output, while i = 3
        // gives 3 and recomposes.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-907500415, i, -1, "com.oblenia.staff.ui.ComposableSingletons$AddProductScreenKt.lambda-1.<anonymous> (AddProductScreen.kt:100)");
        }
        androidx.compose.ui.text.font.FontWeight otherWeight = FontWeight.Companion.getLight();
        androidx.compose.ui.text.font.FontWeight weight = FontWeight.Companion.getBlack();
        long fontSize = TextUnitKt.getSp(16);
        int colorConstant = u_2.o;
        z1_2.b("TAMBAH PRODUK RETAIL", null, u_2.f, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
