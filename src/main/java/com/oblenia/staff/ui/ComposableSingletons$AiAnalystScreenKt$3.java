/*
 * Emits one box node for a lazy list item on the AI analyst screen. The three-argument invoke
 * casts the scope, composer and mask. After the skip check, the typed invoke builds a centered box
 * measure policy and creates or reuses the node. It writes the policy, locals, key hash and
 * materialized modifier into the node and emits W0_2.a as its only child. The holder registers it
 * under key 697174349.
 */
package com.oblenia.staff.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.Unit;

import androidx.compose.ui.layout.MeasurePolicy;

import R0.h;
import R0.i_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.decompiled.Updater;

import p0.W0_2;

import s0.n_2;
import androidx.compose.ui.Modifier;

import z0.u_2;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Item content that receives a LazyItemScope scope. That is why it implements Function3 and the holder
 * stores it as one. It shows W0_2.a at size 24 tinted u_2.k inside a box.
 */
final class ComposableSingletons$AiAnalystScreenKt$3 implements Function3 {
    public static final ComposableSingletons$AiAnalystScreenKt$3 INSTANCE = new ComposableSingletons$AiAnalystScreenKt$3();

    @Override
    public Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        invoke((LazyItemScope) scopeObject, (Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(LazyItemScope itemScope, Composer composer, int i) {
        // Uses mask 17, which covers bits 0 and 4. For example, i = 16 or i = 18 gives 16 and may
        // skip when the composer is skipping, while i = 17 gives 17 and recomposes.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(697174349, i, -1, "com.oblenia.staff.ui.ComposableSingletons$AiAnalystScreenKt.lambda-3.<anonymous> (AiAnalystScreen.kt:73)");
        }
        n_2 modifier = n_2.a;
        // Box layout node wrapping a single 24-size element
        Modifier boxModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
        // Center alignment with propagateMinConstraints set to false, so the child is centered and
        // is not forced to the box's minimum constraints.
        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
        R0.n_2 factory = i_2.b;
        // Without an applier, invalidApplier throws before any node is started.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // When inserting, the node is created from i_2.b; otherwise the node already in this slot
        // is reused.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composer nodeComposer = Updater.constructor_impl(composer);
        Updater.set_impl_2(nodeComposer, measurePolicy, i_2.e);
        Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, i_2.d);
        h setter = i_2.f;
        // Writes the key hash only on insert or when the remembered value has changed. A reused
        // node whose hash is unchanged keeps its earlier value.
        if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
            A0.s_2.s(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, setter);
        }
        Updater.set_impl_2(nodeComposer, materialized, i_2.c);
        long color = u_2.k;
        // The child gets c_2.g(n_2.a, 24) and u_2.k, with zero values for the remaining
        // parameters.
        W0_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 24), color, 0.0F, 0L, 0, composer, 54, 28);
        // Ends the box node; W0_2.a must be emitted before this call to become its child.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
