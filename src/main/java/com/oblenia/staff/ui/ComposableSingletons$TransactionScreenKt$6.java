/*
 * Emits a layout node by hand in a fixed order. It builds a column measure policy, then creates or
 * reuses the node. Next it writes the policy, composition locals, key hash and modifier into the
 * node. Finally it composes a 48-size CheckCircle icon and the 16 sp black-weight text "TRANSAKSI
 * BERHASIL" as children before closing the node. The single INSTANCE is registered as lambda_5
 * under key 870015778.
 */
package com.oblenia.staff.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;

import R0.h;
import R0.i_2;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.decompiled.Updater;

import kotlin.jvm.internal.Intrinsics;
import p0.k0_2;
import p0.z1_2;

import s0.n_2;
import androidx.compose.ui.Modifier;

import z0.K_2;
import androidx.compose.ui.Alignment;

final class ComposableSingletons$TransactionScreenKt$6 implements Function2 {
    public static final ComposableSingletons$TransactionScreenKt$6 INSTANCE = new ComposableSingletons$TransactionScreenKt$6();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(870015778, changed, -1, "com.oblenia.staff.ui.ComposableSingletons$TransactionScreenKt.lambda-5.<anonymous> (TransactionScreen.kt:190)");
            }
            // Full-width column, centered horizontally, holding the success icon and message
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // n_2.a is the base both for the full-width modifier and for the icon's size modifier.
            n_2 modifier = n_2.a;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            // Children stack from the top, each centered horizontally by the alignment above.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
            // The key hash and locals are read before the node is started, so they describe this
            // call site's position in the composition.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            ComposeUiNode.Companion.getClass();
            R0.n_2 constructor = i_2.b;
            // No node can be created without an applier, so invalidApplier is reached first in
            // that case.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // startReusableNode must be matched by endNode below; everything composed in between
            // becomes a child of this node.
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(nodeComposer, measurePolicy, i_2.e);
            Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, i_2.d);
            h setCompositeKeyHash = i_2.f;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged hash causes no update.
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                A0.s_2.s(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            // The modifier is written last, after policy, locals and key hash.
            Updater.set_impl_2(nodeComposer, materializeModifier, i_2.c);
            // The icon and text below are composed while the node is open, so the column policy
            // lays them out.
            ImageVector icon = CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
            long tint = K_2.d(4289920857L);
            k0_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(modifier, 48), tint, composer, 3504, 0);
            androidx.compose.ui.text.font.FontWeight fontWeight = FontWeight.Companion.getBlack();
            z1_2.b("TRANSAKSI BERHASIL", null, 0L, TextUnitKt.getSp(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            // Closes the node opened above; leaving it open would nest later siblings inside this
            // column.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    public ComposableSingletons$TransactionScreenKt$6() {
    }
}
