/*
 * Composes a single row node for the AI analyst header. It gets a row measure policy with start
 * arrangement and centered vertical alignment, then creates or reuses the node. It writes the
 * policy, composition locals, key hash and materialized modifier into the node. Before endNode it
 * emits three children: k0_2.a with the AutoAwesome vector, a0.c_2.a, and z1_2.b with a 14 sp
 * Black label. The holder registers INSTANCE under key 1856306220.
 */
package com.oblenia.staff.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AutoAwesomeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;

import R0.i_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.decompiled.Updater;

import p0.k0_2;
import p0.z1_2;

import androidx.compose.ui.Alignment;
import s0.n_2;
import androidx.compose.ui.Modifier;

import z0.u_2;

final class ComposableSingletons$AiAnalystScreenKt$1 implements Function2 {
    public static final ComposableSingletons$AiAnalystScreenKt$1 INSTANCE = new ComposableSingletons$AiAnalystScreenKt$1();

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        invoke((Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int i) {
        // A mask whose low two bits equal 2, combined with a skipping composer, leaves the whole
        // row and its children untouched.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1856306220, i, -1, "com.oblenia.staff.ui.ComposableSingletons$AiAnalystScreenKt.lambda-1.<anonymous> (AiAnalystScreen.kt:47)");
        }
        Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
        n_2 modifier = n_2.a;
        // Row layout node holding an icon, a spacer and the title
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 48);
        // The key hash, locals and materialized modifier are captured before startReusableNode,
        // from the composer's current position. They are written into the node below.
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        R0.n_2 factory = i_2.b;
        // A null applier makes invalidApplier throw before any node work starts.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition the node is created from i_2.b; on recomposition the node already
        // in this slot is reused. Both paths require startReusableNode first.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composer nodeComposer = Updater.constructor_impl(composer);
        Updater.set_impl_2(nodeComposer, measurePolicy, i_2.e);
        Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, i_2.d);
        R0.h setter = i_2.f;
        // The key hash is written only when inserting or when the remembered value differs from
        // it. For example, a recomposition that remembers 42 and computes 42 again skips A0.s_2.s.
        if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
            A0.s_2.s(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, setter);
        }
        Updater.set_impl_2(nodeComposer, materialized, i_2.c);
        ImageVector icon = AutoAwesomeKt.getAutoAwesome(Icons.Filled.INSTANCE);
        long tint = u_2.k;
        // Children are emitted after every node property is set and before endNode. Their order
        // here, k0_2.a then a0.c_2.a then z1_2.b, is their order inside the row.
        k0_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(modifier, 18), tint, composer, 3504, 0);
        a0.c_2.a(androidx.compose.foundation.layout.c_2.k(8), composer, 6);
        androidx.compose.ui.text.font.FontWeight weight = FontWeight.Companion.getBlack();
        long fontSize = TextUnitKt.getSp(14);
        z1_2.b("HOKI AI ANALYST", null, u_2.f, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
        // Closes the node opened by startReusableNode, so the row's children end here.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
