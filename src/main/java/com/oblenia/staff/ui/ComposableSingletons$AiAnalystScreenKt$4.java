/*
 * Supplies a single text call for the AI analyst screen. After the usual skip and trace checks,
 * the typed invoke passes the fixed string "Tanya stok atau performa...", u_2.d and a 13 sp size
 * to z1_2.b. The holder wraps it under key -890301653.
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

final class ComposableSingletons$AiAnalystScreenKt$4 implements Function2 {
    public static final ComposableSingletons$AiAnalystScreenKt$4 INSTANCE = new ComposableSingletons$AiAnalystScreenKt$4();

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        invoke((Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int i) {
        // Skips only for a mask whose low two bits equal 2 while the composer is skipping. For
        // example, i = 2 can skip and i = 0 composes.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-890301653, i, -1, "com.oblenia.staff.ui.ComposableSingletons$AiAnalystScreenKt.lambda-4.<anonymous> (AiAnalystScreen.kt:94)");
        }
        int colorConstant = u_2.o;
        // Unlike the header text calls, no FontWeight is passed, so the fifth and sixth arguments
        // stay null.
        z1_2.b("Tanya stok atau performa...", null, u_2.d, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
