/*
 * Draws one cell of the summary card as a Compose column: the label "Tanpa Kunjungan" above the
 * response's tanpaKunjungan count in bold, centred horizontally. invoke follows the runtime's
 * restart protocol. It skips when the caller marks the call unchanged. Otherwise it emits the
 * column's layout node by hand, writes the measure policy, composition locals, key hash and
 * modifier to it, passes both texts through z1_2.b and closes the node.
 */
package com.oblenia.staff.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import R0.h;
import R0.i_2;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.decompiled.Updater;

import p0.z1_2;

import s0.n_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

/**
 * Nested content of the summary card. It holds the response passed in at construction and reads it
 * on each recomposition.
 */
final class SummaryCardContent implements Function2 {
    /**
     * Set once in the constructor and read on every recomposition, so showing a different response
     * needs a new instance.
     */
    final DashboardSummaryResponse $data;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Bridge from the generic Function2 call: the boxed changed flags are unboxed to int
        // before the typed invoke runs.
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int changed) {
        // Skips only when bit 1 marks the call unchanged and force bit 0 is clear.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Tracing calls run only while a trace is active, and each start is paired with the
            // end after the node closes.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1134897253, changed, -1,
                        "com.oblenia.staff.ui.SummaryCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SummaryCard.kt:50)");
            }
            // Horizontal padding is 12 and vertical padding is 8.
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(n_2.a, 12, 8);
            Alignment.Horizontal columnAlignment = Alignment.Companion.getCenterHorizontally();
            DashboardSummaryResponse response = $data;
            // Children stack from the top and are centred horizontally; the policy is computed
            // before the node exists because it is written to the node right after.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), columnAlignment, composer, 48);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            R0.n_2 nodeFactory = i_2.b;
            // A missing applier means the call is not running under a UI composer; invalidApplier
            // stops with an error before any node is touched.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A node is created only on first insertion; on recomposition the existing node is
            // reused, so the writes below update it in place.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(nodeComposer, columnPolicy, i_2.e);
            Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, i_2.d);
            h setCompositeKeyHash = i_2.f;
            // The key hash is written only when inserting or when the remembered hash differs,
            // which avoids a redundant write on every recomposition.
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                A0.s_2.s(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Updater.set_impl_2(nodeComposer, materializedModifier, i_2.c);
            long textColor = z0.u_2.b;
            // The label uses textColor through factor 0.7 at size 10, a step smaller than the
            // value.
            z1_2.b("Tanpa Kunjungan", null, z0.u_2.b(0.7F, textColor), TextUnitKt.getSp(10), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3462, 0, 131058);
            // Unlike the other counts, this one has no unit suffix. A null response shows "0".
            z1_2.b(String.valueOf(response != null ? response.getTanpaKunjungan() : 0), null, textColor, TextUnitKt.getSp(18), null,
                    FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Closes the only node opened in this body.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    public SummaryCardContent(DashboardSummaryResponse response) {
        $data = response;
    }
}
