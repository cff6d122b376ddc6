package com.oblenia.staff.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** A product's shelf-stock field, called by StateStringLambda (default kind). */
public final class StockInputField {
    private StockInputField() {
    }

    /** The quantity takes the text as typed. */
    public static Object updateQty(MutableState qty, String value) {
        qty.setValue(value);
        return Unit.INSTANCE;
    }
}
