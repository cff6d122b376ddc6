/*
 * Four setters copy typed text unchanged into the state they are given and return Unit; price and
 * stock stay raw strings with no digit filter.
 */
package com.oblenia.staff.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** The add-product form's fields: code, name, price and stock. */
public final class AddProductFields {
    private AddProductFields() {
    }

    public static Object onCodeChanged(MutableState<String> code, String value) {
        code.setValue(value);
        return Unit.INSTANCE;
    }

    public static Object onNameChanged(MutableState<String> name, String value) {
        name.setValue(value);
        return Unit.INSTANCE;
    }

    /**
     * Non-numeric text is accepted here.
     */
    public static Object onPriceChanged(MutableState<String> price, String value) {
        price.setValue(value);
        return Unit.INSTANCE;
    }

    public static Object onStockChanged(MutableState<String> stock, String value) {
        stock.setValue(value);
        return Unit.INSTANCE;
    }
}
