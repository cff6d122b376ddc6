/*
 * Builds a dashboard summary card in Compose. SummaryCard_RPmYEkk makes one Y0_2.c call tinted
 * through Y0_2.j from backgroundColor. Its ColumnScope lambda lays out a header row, then a Y0_2.e
 * call, then a row of two equally weighted columns of MetricItem entries. The header row holds a
 * title column with a store count and an l1_2.a block whose content comes from SummaryCardContent.
 * Every count is read from one DashboardSummaryResponse and falls back to 0 when that response is
 * null. Layout nodes open with startReusableNode and close with endNode in strict nesting order,
 * and both composables attach a restart object to the scope returned by endRestartGroup.
 */
package com.oblenia.staff.ui;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import R0.h;
import R0.i_2;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.decompiled.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import g0.e_2;

import p0.Y0_2;
import p0.l1_2;
import p0.z1_2;

import s0.n_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;

public final class SummaryCardKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private static final void MetricItem(String label, String value, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(155298291);
        int labelDirty;
        // The label's status sits in bits 1-2 of changed. When the caller left those bits at 0,
        // the composer is asked, and the answer is recorded as 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            labelDirty = (restartComposer.changed(label) ? 4 : 2) | changed;
        } else {
            labelDirty = changed;
        }
        // The value's status uses bits 4-5 in the same way, giving 32 or 16. A caller that already
        // filled those bits skips the comparison.
        int dirty = (changed & 0x30) == 0 ? labelDirty | (restartComposer.changed(value) ? 32 : 16) : labelDirty;
        // Masking with 0x13 keeps bit 0 plus the low status bit of each parameter. The body is
        // skipped only when the result is exactly 2 | 16 = 18, meaning both strings were reported
        // unchanged and bit 0 is clear, and only if the composer allows skipping. Example: label
        // unchanged (2) and value changed (32) gives 0x22 & 0x13 = 2, so the item recomposes.
        if ((dirty & 0x13) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(155298291, dirty, -1, "com.oblenia.staff.ui.MetricItem (SummaryCard.kt:97)");
            }
            n_2 modifier = n_2.a;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap currentCompositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, modifier);
            ComposeUiNode.Companion.getClass();
            R0.n_2 nodeFactory = i_2.b;
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // This node sequence is shared by every layout node in this file. A node is created
            // only while inserting and otherwise reused. Then its measure policy, composition
            // locals, key hash and modifier are applied, and it is closed with endNode after its
            // children.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Composer nodeComposer = Updater.constructor_impl(restartComposer);
            Updater.set_impl_2(nodeComposer, columnPolicy, i_2.e);
            Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, i_2.d);
            h setCompositeKeyHash = i_2.f;
            // The key hash is written on first insertion or when it differs from the remembered
            // one, so an unchanged node skips that update.
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                A0.s_2.s(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Updater.set_impl_2(nodeComposer, materializedModifier, i_2.c);
            long textColor = z0.u_2.b;
            // The label's own status bits (dirty & 0xe) are passed in the first parameter slot
            // alongside the fixed bits 0xd80.
            z1_2.b(label, null, z0.u_2.b(0.7F, textColor), TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, restartComposer, dirty & 0xe | 0xd80, 0, 131058);
            // Shifting dirty right by 3 moves the value's bits 4-5 down to bits 1-2. That is the
            // same slot the label call used, since value is the first argument here.
            z1_2.b(value, null, textColor, TextUnitKt.getSp(16), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    restartComposer, dirty >> 3 & 0xe | 0x30d80, 0, 131026);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup may return null, and then nothing is registered. Otherwise a
        // ComposableSwitch holding the caller's original changed flags, label and value is
        // attached, so the item can be re-entered with the same inputs.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableSwitch(changed, 2, label, value));
        }
    }

    /**
     * Re-enters MetricItem with the stored arguments, OR-ing bit 0 into the original flags before
     * updateChangedFlags. The composer comes from the caller, and force is not used.
     */
    private static final Unit MetricItem$lambda$2(String label, String value, int changed, Composer composer, int force) {
        MetricItem(label, value, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void SummaryCard_RPmYEkk(DashboardSummaryResponse data, long backgroundColor, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1962987266);
        int dirty;
        if ((changed & 6) == 0) {
            // data is tested with changedInstance, so a new response object counts as changed even
            // when its contents match the previous one.
            dirty = (restartComposer.changedInstance(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The long color is compared by value, recording 32 or 16 as in MetricItem.
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(backgroundColor) ? 32 : 16;
        }
        // This is the same 0x13 test as in MetricItem. The card skips only when both inputs read
        // as unchanged (2 | 16 = 18), bit 0 is clear and skipping is allowed.
        if ((dirty & 0x13) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1962987266, dirty, -1, "com.oblenia.staff.ui.SummaryCard (SummaryCard.kt:14)");
            }
            // The outer call receives a modifier from c_2.b with 1.0F, the value e_2.a(24), and a
            // Y0_2.j result fed backgroundColor, whose status bits are moved to the first slot by
            // dirty >> 3 & 0xe. The content lambda is remembered under its own key, so one lambda
            // object is kept across recompositions.
            Y0_2.c(androidx.compose.foundation.layout.c_2.b(n_2.a, 1.0F), e_2.a(24),
                    Y0_2.j(backgroundColor, restartComposer, dirty >> 3 & 0xe), null, null,
                    ComposableLambdaKt.rememberComposableLambda(-93719952, true, new Function3() {
                @Override
                public Object invoke(Object scope, Object composerArg, Object changedArg) {
                    invoke((ColumnScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                @Composable
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(ColumnScope $this$Card, Composer cardComposer, int cardChanged) {
                    // Kotlin's null check on the ColumnScope receiver throws before any node work
                    // if the receiver is null.
                    Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                    // The content skips only when its flags masked with 0x11 equal 16 and the
                    // composer is skipping. Bit 0 set always makes it run.
                    if ((cardChanged & 0x11) == 16 && cardComposer.getSkipping()) {
                        cardComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-93719952, cardChanged, -1,
                                    "com.oblenia.staff.ui.SummaryCard.<anonymous> (SummaryCard.kt:20)");
                        }
                        n_2 modifier = n_2.a;
                        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 24);
                        Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
                        // The outer column's policy uses new a0.h(16) with start alignment, and
                        // its modifier comes from b_2.h applied to n_2.a with 24.
                        a0.h columnSpacing = new a0.h(16);
                        // This local copy of data is read by the header count. Later calls use
                        // capturedResponse, which is assigned the same reference at the l1_2.a
                        // call.
                        DashboardSummaryResponse response = data;
                        Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, columnAlignment, cardComposer, 6);
                        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(cardComposer, 0);
                        CompositionLocalMap columnLocalMap = cardComposer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(cardComposer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        // One node factory serves all six nodes built in this lambda, and the four
                        // setter handles taken below are reused for each of them.
                        R0.n_2 nodeFactory = i_2.b;
                        if (cardComposer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        cardComposer.startReusableNode();
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(nodeFactory);
                        } else {
                            cardComposer.useNode();
                        }
                        Composer columnComposer = Updater.constructor_impl(cardComposer);
                        h setMeasurePolicy = i_2.e;
                        Updater.set_impl_2(columnComposer, columnPolicy, setMeasurePolicy);
                        h setLocalMap = i_2.d;
                        Updater.set_impl_2(columnComposer, columnLocalMap, setLocalMap);
                        h setCompositeKeyHash = i_2.f;
                        if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), columnKeyHash)) {
                            A0.s_2.s(columnKeyHash, columnComposer, columnKeyHash, setCompositeKeyHash);
                        }
                        h setModifier = i_2.c;
                        Updater.set_impl_2(columnComposer, columnModifier, setModifier);
                        // The header row gets a modifier from c_2.b with 1.0F, space-between
                        // arrangement and center-vertical alignment. Its children are the title
                        // column and the l1_2.a block.
                        Modifier headerRowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        MeasurePolicy headerRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), cardComposer, 54);
                        int headerRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(cardComposer, 0);
                        CompositionLocalMap headerRowLocalMap = cardComposer.getCurrentCompositionLocalMap();
                        Modifier headerRowMaterialized = ComposedModifierKt.materializeModifier(cardComposer, headerRowModifier);
                        if (cardComposer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        cardComposer.startReusableNode();
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(nodeFactory);
                        } else {
                            cardComposer.useNode();
                        }
                        Composer headerRowComposer = Updater.constructor_impl(cardComposer);
                        Updater.set_impl_2(headerRowComposer, headerRowPolicy, setMeasurePolicy);
                        Updater.set_impl_2(headerRowComposer, headerRowLocalMap, setLocalMap);
                        if (headerRowComposer.getInserting() || !Intrinsics.areEqual(headerRowComposer.rememberedValue(), headerRowKeyHash)) {
                            A0.s_2.s(headerRowKeyHash, headerRowComposer, headerRowKeyHash, setCompositeKeyHash);
                        }
                        Updater.set_impl_2(headerRowComposer, headerRowMaterialized, setModifier);
                        // The title column nests inside the header row. It reuses the outer start
                        // alignment but takes a top arrangement instead of an a0.h spacing.
                        MeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), columnAlignment, cardComposer, 0);
                        int titleKeyHash = ComposablesKt.getCurrentCompositeKeyHash(cardComposer, 0);
                        CompositionLocalMap titleLocalMap = cardComposer.getCurrentCompositionLocalMap();
                        Modifier titleModifier = ComposedModifierKt.materializeModifier(cardComposer, modifier);
                        if (cardComposer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        cardComposer.startReusableNode();
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(nodeFactory);
                        } else {
                            cardComposer.useNode();
                        }
                        // b_2.g receives the measure policy and local map together with their
                        // setters, so only the key hash and modifier are applied after it.
                        Composer titleComposer = androidx.compose.runtime.b_2.g(cardComposer, titlePolicy, setMeasurePolicy,
                                titleLocalMap, setLocalMap);
                        if (titleComposer.getInserting() || !Intrinsics.areEqual(titleComposer.rememberedValue(), titleKeyHash)) {
                            A0.s_2.s(titleKeyHash, titleComposer, titleKeyHash, setCompositeKeyHash);
                        }
                        Updater.set_impl_2(titleComposer, titleModifier, setModifier);
                        long textColor = z0.u_2.b;
                        // The title text gets a color derived from textColor with 0.7F, 13 sp and
                        // medium weight.
                        z1_2.b("Toko Binaan Anda", null, z0.u_2.b(0.7F, textColor), TextUnitKt.getSp(13), null, FontWeight.Companion.getMedium(), null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, cardComposer, 200070, 0, 131026);
                        // A null response shows "0 Toko". Otherwise the getTokoBinaan result is
                        // concatenated, so a value of 7 renders as "7 Toko".
                        z1_2.b((response != null ? response.getTokoBinaan() : 0) + " Toko", null, textColor, TextUnitKt.getSp(32), null,
                                FontWeight.Companion.getBlack(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 200064, 0,
                                131026);
                        // Closes the title column and returns to the header row, so the l1_2.a
                        // block becomes the row's second child.
                        cardComposer.endNode();
                        long surfaceColor = z0.u_2.b(0.1F, textColor);
                        // 12 is both the corner value passed to e_2.a for this block and, through
                        // metricSpacing, the spacing of both metric columns, so changing it moves
                        // all three.
                        float surfaceCorner = 12;
                        DashboardSummaryResponse capturedResponse;
                        // The block's content is a SummaryCardContent built from the response,
                        // wrapped in a remembered lambda keyed separately from the card content.
                        l1_2.a(null, e_2.a(surfaceCorner), surfaceColor, 0L, 0.0F, 0.0F, null,
                                ComposableLambdaKt.rememberComposableLambda(1134897253, true,
                                new SummaryCardContent(capturedResponse = response), cardComposer, 54), cardComposer,
                                12583296, 121);
                        // Closes the header row, so the next calls attach to the outer column.
                        cardComposer.endNode();
                        // Y0_2.e sits between the header row and the metrics row inside the outer
                        // column. It uses the same color derived from textColor with 0.1F as the
                        // block's surface.
                        Y0_2.e(null, 1, z0.u_2.b(0.1F, textColor), cardComposer, 432, 1);
                        Modifier metricsRowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        // The metrics row uses start arrangement and top alignment. The right
                        // column, holding one entry against the left's two, therefore lines up
                        // with the left column's top.
                        MeasurePolicy metricsRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), cardComposer, 0);
                        int metricsRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(cardComposer, 0);
                        CompositionLocalMap metricsRowLocalMap = cardComposer.getCurrentCompositionLocalMap();
                        Modifier metricsRowMaterialized = ComposedModifierKt.materializeModifier(cardComposer, metricsRowModifier);
                        if (cardComposer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        cardComposer.startReusableNode();
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(nodeFactory);
                        } else {
                            cardComposer.useNode();
                        }
                        Composer metricsRowComposer = Updater.constructor_impl(cardComposer);
                        Updater.set_impl_2(metricsRowComposer, metricsRowPolicy, setMeasurePolicy);
                        Updater.set_impl_2(metricsRowComposer, metricsRowLocalMap, setLocalMap);
                        if (metricsRowComposer.getInserting() || !Intrinsics.areEqual(metricsRowComposer.rememberedValue(), metricsRowKeyHash)) {
                            A0.s_2.s(metricsRowKeyHash, metricsRowComposer, metricsRowKeyHash, setCompositeKeyHash);
                        }
                        Updater.set_impl_2(metricsRowComposer, metricsRowMaterialized, setModifier);
                        // The left and right columns both use RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true). Change them together.
                        Modifier leftColumnWeight = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
                        float metricSpacing;
                        MeasurePolicy leftColumnPolicy = ColumnKt.columnMeasurePolicy(new a0.h(metricSpacing = surfaceCorner), columnAlignment, cardComposer, 6);
                        int leftColumnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(cardComposer, 0);
                        CompositionLocalMap leftColumnLocalMap = cardComposer.getCurrentCompositionLocalMap();
                        Modifier leftColumnModifier = ComposedModifierKt.materializeModifier(cardComposer, leftColumnWeight);
                        if (cardComposer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        cardComposer.startReusableNode();
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(nodeFactory);
                        } else {
                            cardComposer.useNode();
                        }
                        Composer leftColumnComposer = androidx.compose.runtime.b_2.g(cardComposer, leftColumnPolicy, setMeasurePolicy,
                                leftColumnLocalMap, setLocalMap);
                        if (leftColumnComposer.getInserting() || !Intrinsics.areEqual(leftColumnComposer.rememberedValue(), leftColumnKeyHash)) {
                            A0.s_2.s(leftColumnKeyHash, leftColumnComposer, leftColumnKeyHash, setCompositeKeyHash);
                        }
                        Updater.set_impl_2(leftColumnComposer, leftColumnModifier, setModifier);
                        // Passing changed = 6 fills the label's bits, so MetricItem skips
                        // changed(label) and starts from labelDirty = 6. The value's bits stay 0,
                        // so the string is still compared. If it matches, dirty becomes 6 | 16 =
                        // 0x16, and 0x16 & 0x13 = 18, so the item can skip.
                        SummaryCardKt.MetricItem("Check-in Bulan Ini",
                                (capturedResponse != null ? capturedResponse.getCheckinBulanIni() : 0) + " Kali", cardComposer, 6);
                        SummaryCardKt.MetricItem("Kunjungan Minggu Ini",
                                (capturedResponse != null ? capturedResponse.getCheckinMingguIni() : 0) + " Kali", cardComposer, 6);
                        // Closes the left column so the right column becomes the next child of the
                        // metrics row.
                        cardComposer.endNode();
                        Modifier rightColumnWeight = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
                        MeasurePolicy rightColumnPolicy = ColumnKt.columnMeasurePolicy(new a0.h(metricSpacing), columnAlignment, cardComposer, 6);
                        int rightColumnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(cardComposer, 0);
                        CompositionLocalMap rightColumnLocalMap = cardComposer.getCurrentCompositionLocalMap();
                        Modifier rightColumnModifier = ComposedModifierKt.materializeModifier(cardComposer, rightColumnWeight);
                        if (cardComposer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        cardComposer.startReusableNode();
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(nodeFactory);
                        } else {
                            cardComposer.useNode();
                        }
                        Composer rightColumnComposer = androidx.compose.runtime.b_2.g(cardComposer, rightColumnPolicy, setMeasurePolicy,
                                rightColumnLocalMap, setLocalMap);
                        if (rightColumnComposer.getInserting() || !Intrinsics.areEqual(rightColumnComposer.rememberedValue(), rightColumnKeyHash)) {
                            A0.s_2.s(rightColumnKeyHash, rightColumnComposer, rightColumnKeyHash, setCompositeKeyHash);
                        }
                        Updater.set_impl_2(rightColumnComposer, rightColumnModifier, setModifier);
                        // The right column carries only this one entry, with the same null
                        // fallback giving "0 Hari".
                        SummaryCardKt.MetricItem("Hari Keliling (Kerja)",
                                (capturedResponse != null ? capturedResponse.getHariKeliling() : 0) + " Hari", cardComposer, 6);
                        // These three closes end the right column, then the metrics row, then the
                        // outer column, matching their starts in reverse order. Dropping or
                        // reordering one would attach later nodes to the wrong parent.
                        cardComposer.endNode();
                        cardComposer.endNode();
                        cardComposer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }, restartComposer, 54), restartComposer, 196614, 24);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Registers a SummaryComposable with the original data, color and changed flags, not
            // the computed dirty value.
            scope.updateScope(new SummaryComposable(data, backgroundColor, changed, 2));
        }
    }

    /**
     * Reruns the card with the same response and color, OR-ing bit 0 into the stored flags before
     * updateChangedFlags. force is ignored.
     */
    private static final Unit SummaryCard_RPmYEkk$lambda$0(DashboardSummaryResponse response, long backgroundColor, int changed,
            Composer composer, int force) {
        SummaryCard_RPmYEkk(response, backgroundColor, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * This public method only forwards to the private MetricItem restart lambda, giving other
     * classes a way to reach it.
     */
    public static Unit metricItemRestart(String label, String value, int changed, Composer composer, int force) {
        return MetricItem$lambda$2(label, value, changed, composer, force);
    }

    /**
     * Same forwarding, here for the card's restart lambda.
     */
    public static Unit summaryCardRestart(DashboardSummaryResponse response, long backgroundColor, int changed, Composer composer, int force) {
        return SummaryCard_RPmYEkk$lambda$0(response, backgroundColor, changed, composer, force);
    }
}
