package com.oblenia.staff.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;

/** The store search's query and result list, called by StateStringLambda (kind 18) and PharmacyListBuilder. */
public final class PharmacySearchResults {
    private PharmacySearchResults() {
    }

    /** The query takes the text as typed; the screen searches when it changes. */
    public static Object searchQueryChanged(MutableState query, String value) {
        query.setValue(value);
        return Unit.INSTANCE;
    }

    /** The result list: prompt, no-match message or one card per store, in the given packed accent colour. */
    public static Object lazyColumnContent(List results, MutableState isLoading, MutableState query, long accentColor, LazyListScope scope) {
        PharmacySearchScreenKt.pharmacySearchItems(scope, (List<StoreResponse>) results, (MutableState<Boolean>) isLoading, (MutableState<String>) query, accentColor);
        return Unit.INSTANCE;
    }
}
