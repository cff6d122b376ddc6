package com.oblenia.staff.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** A period picked from the store ranking's filter menu (ActionCallback kind 1): select it and close the menu. */
public final class StoreRankingPeriodPick {
    private StoreRankingPeriodPick() {
    }

    public static Object selectPeriod(MutableState periode, MutableState menuExpanded, String value) {
        periode.setValue(value);
        menuExpanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
