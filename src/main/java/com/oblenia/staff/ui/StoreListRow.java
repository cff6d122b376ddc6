/*
 * Draws one row of a lazy store list. The untyped four-argument invoke unboxes its arguments and
 * forwards to the composable invoke, which may skip the row; otherwise it takes the StoreResponse
 * at the index from the captured list and shows it as a target card in the captured colours.
 * Tapping the card opens a map at the store's latitude, longitude and name through a click
 * callback kept in the composer's remembered slot.
 */
package com.oblenia.staff.ui;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import android.content.Context;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class StoreListRow extends Lambda implements Function4 {
    final long $accentColor$inlined;
    final Context $context$inlined;
    final long $glassBackground$inlined;
    final long $glassBorder$inlined;
    final List $items;

    public StoreListRow(List list, long glassBackground, long glassBorder, long accentColor, Context context) {
        super(4);
        this.$items = list;
        this.$glassBackground$inlined = glassBackground;
        this.$glassBorder$inlined = glassBorder;
        this.$accentColor$inlined = accentColor;
        this.$context$inlined = context;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    public final void invoke(LazyItemScope itemScope, int index, Composer composer, int changed) {
        int dirty;
        // When the caller's changed bits give no verdict on the item scope, the composer is asked
        // and its answer is merged into dirty; the index gets the same treatment next.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The row is skipped only when the dirty bits mark both inputs unchanged and the composer
        // is skipping; skipToGroupEnd keeps the slot table in step.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
        }
        StoreResponse storeResponse = (StoreResponse) this.$items.get(index);
        composer.startReplaceGroup(1446802192);
        final long background = this.$glassBackground$inlined;
        final long border = this.$glassBorder$inlined;
        final long accent = this.$accentColor$inlined;
        composer.startReplaceGroup(739416043);
        // The non-short-circuit | runs both changed checks every time, so the composer's slots are
        // read in the same order on each pass.
        boolean inputsChanged = composer.changedInstance(this.$context$inlined) | composer.changed(storeResponse);
        final Context context = this.$context$inlined;
        final StoreResponse storeResponse2 = storeResponse;
        Object objJ = composer.rememberedValue();
        // The click callback is rebuilt only when the context instance or the store changed, or
        // nothing is remembered yet; otherwise the stored callback is reused and the card sees the
        // same lambda.
        if (inputsChanged || objJ == Composer.Companion.getEmpty()) {
            objJ = new Function0() {
                @Override
                public Object invoke() {
                    VisitTargetScreenKt.openMapByCoordinates(context, storeResponse2.getLatitude(), storeResponse2.getLongitude(), storeResponse2.getNamaToko());
                    return Unit.INSTANCE;
                }
            };
            composer.updateRememberedValue(objJ);
        }
        // Each startReplaceGroup must be closed by its matching end in reverse order, or the
        // composition's group structure breaks.
        composer.endReplaceGroup();
        VisitTargetScreenKt.TargetCardHoki_GyCwops(storeResponse, background, border, accent, (Function0) objJ, composer, 3504);
        composer.endReplaceGroup();
        // The trace is closed only when one was started above.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
