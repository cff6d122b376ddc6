/*
 * Supplies auto-mirrored back-arrow content for the AI analyst screen. The untyped invoke casts to
 * Composer and unboxes the mask. The typed invoke passes the AutoMirrored Filled ArrowBack vector
 * to k0_2.a with u_2.f, inside trace events keyed 961811083.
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

import z0.u_2;

/**
 * Icon-only content using ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE) tinted u_2.f.
 */
final class ComposableSingletons$AiAnalystScreenKt$2 implements Function2 {
    public static final ComposableSingletons$AiAnalystScreenKt$2 INSTANCE = new ComposableSingletons$AiAnalystScreenKt$2();

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        invoke((Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int i) {
        // With i = 2 and a skipping composer the body is skipped entirely. Any mask whose low two
        // bits differ from 10, such as 0 or 3, runs k0_2.a.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(961811083, i, -1, "com.oblenia.staff.ui.ComposableSingletons$AiAnalystScreenKt.lambda-2.<anonymous> (AiAnalystScreen.kt:54)");
        }
        k0_2.a(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, null, u_2.f, composer, 3120, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
