/*
 * Each setter writes the text, unfiltered, into the state it is handed and returns Kotlin's Unit
 * so it can serve as a function result. The price and stock fields therefore keep raw strings with
 * no digit filter.
 */
package com.oblenia.staff.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** The add-master-product form's fields: code, name, the four tier prices and the opening stock. */
public final class AddMasterProductFields {
    /**
     * The private constructor keeps this a holder of static methods.
     */
    private AddMasterProductFields() {
    }

    public static Object setCode(MutableState<String> code, String value) {
        code.setValue(value);
        return Unit.INSTANCE;
    }

    public static Object setName(MutableState<String> name, String value) {
        name.setValue(value);
        return Unit.INSTANCE;
    }

    /**
     * The four price setters are identical; which tier a value lands in depends only on the state
     * passed in.
     */
    public static Object setBranchPrice(MutableState<String> price, String value) {
        price.setValue(value);
        return Unit.INSTANCE;
    }

    public static Object setStorePrice(MutableState<String> price, String value) {
        price.setValue(value);
        return Unit.INSTANCE;
    }

    public static Object setAgentPrice(MutableState<String> price, String value) {
        price.setValue(value);
        return Unit.INSTANCE;
    }

    public static Object setDistributorPrice(MutableState<String> price, String value) {
        price.setValue(value);
        return Unit.INSTANCE;
    }

    public static Object setStockAwal(MutableState<String> stock, String value) {
        stock.setValue(value);
        return Unit.INSTANCE;
    }
}
