package com.oblenia.staff.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;

/** Search field and list of the store ranking (StateStringLambda kind 19, StringListLambda kind 1). */
public final class StoreRankingSearch {
    private StoreRankingSearch() {
    }

    public static Object onSearchQueryChange(MutableState searchQuery, String query) {
        searchQuery.setValue(query);
        return Unit.INSTANCE;
    }

    /** rankedStores holds the shown stores with their index in the whole ranking (IndexedValue of StoreRankResponse). */
    public static Object populateRankList(List rankedStores, LazyListScope scope) {
        return StoreRankingScreenKt.populateRankList(rankedStores, scope);
    }
}
