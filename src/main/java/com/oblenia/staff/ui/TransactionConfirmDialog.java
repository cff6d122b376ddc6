/*
 * Holds the confirm dialog's dismiss handler, which clears the showConfirmDialog flag that
 * TransactionCartCard.onClick sets and returns Unit.
 */
package com.oblenia.staff.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** The transaction screen's confirm dialog. */
public final class TransactionConfirmDialog {
    private TransactionConfirmDialog() {
    }

    public static Object dismissConfirmDialog(MutableState<Boolean> showConfirmDialog) {
        showConfirmDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
