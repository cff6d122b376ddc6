package com.oblenia.staff.ui;

import android.app.DatePickerDialog;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** The add-expense form's field actions, called by StateStringLambda, StringCallbackLambda and DeferredAction. */
public final class AddExpenseFormActions {
    private AddExpenseFormActions() {
    }

    /** The description takes the text as typed. */
    public static Object setTextValue(MutableState state, String value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    /** The amount keeps only the digits of what was typed, so letters are dropped. */
    public static Object setDigitsValue(MutableState state, String value) {
        StringBuilder digits = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        state.setValue(digits.toString());
        return Unit.INSTANCE;
    }

    /** The date field is read-only: its date comes from the picker, so typed text is ignored. */
    public static Object ignoreText(String value) {
        return Unit.INSTANCE;
    }

    /** A tap on the date field opens the picker. */
    public static Object showDatePicker(DatePickerDialog dialog) {
        dialog.show();
        return Unit.INSTANCE;
    }
}
