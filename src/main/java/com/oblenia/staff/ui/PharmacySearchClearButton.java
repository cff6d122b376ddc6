package com.oblenia.staff.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** The store search field's clear button, called by UiActionCallback (kind 0). */
public final class PharmacySearchClearButton {
    private PharmacySearchClearButton() {
    }

    /** Empties the query, which also empties the results. */
    public static Object clearSearchQuery(MutableState query) {
        query.setValue("");
        return Unit.INSTANCE;
    }
}
