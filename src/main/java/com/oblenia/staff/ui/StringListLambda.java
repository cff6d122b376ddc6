/*
 * One-argument adapter holding one captured object whose type depends on kind. It is an ExoPlayer
 * for a disposable effect, or a List or SnapshotStateList used to fill a LazyListScope.
 */
package com.oblenia.staff.ui;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import kotlin.jvm.functions.Function1;

import androidx.media3.exoplayer.ExoPlayer;

public final class StringListLambda implements Function1 {
    /**
     * Declared as Object because the three kinds store different types, so the cast in invoke must
     * match kind.
     */
    public final Object data;
    public final int kind;

    public StringListLambda(Object data, int kind) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0: return ConsoleQueryBox.playerDisposeEffect((ExoPlayer) data, (DisposableEffectScope) value);
            case 1: return StoreRankingSearch.populateRankList((List) data, (LazyListScope) value);
            // Kind 2 and above read the cart items from a SnapshotStateList.
            default: return TransactionCartCard.populateItemList((SnapshotStateList) data, (LazyListScope) value);
        }
    }
}
