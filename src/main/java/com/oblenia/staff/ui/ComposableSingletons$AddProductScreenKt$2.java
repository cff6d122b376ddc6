/*
 * Supplies back-arrow content for the add-product screen. The erased invoke casts its arguments,
 * and the typed invoke passes the Filled ArrowBack vector from ArrowBackKt to k0_2.a together with
 * u_2.f.
 */
package com.oblenia.staff.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import p0.k0_2;

import z0.u_2;

/**
 * Icon content for the add-product screen, using ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE) tinted u_2.f.
 */
final class ComposableSingletons$AddProductScreenKt$2 implements Function2 {
    public static final ComposableSingletons$AddProductScreenKt$2 INSTANCE = new ComposableSingletons$AddProductScreenKt$2();

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        invoke((Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Trace events run only while a trace is active. The start key 1459944898 matches the key
        // the holder registers, and the start and end checks must stay paired so every start gets
        // an end.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1459944898, i, -1, "com.oblenia.staff.ui.ComposableSingletons$AddProductScreenKt.lambda-2.<anonymous> (AddProductScreen.kt:101)");
        }
        k0_2.a(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), null, null, u_2.f, composer, 3120, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
