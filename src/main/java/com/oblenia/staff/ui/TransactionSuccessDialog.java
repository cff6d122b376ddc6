/*
 * Hides the transaction screen's success dialog by setting the shared flag it checks to false.
 */
package com.oblenia.staff.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** The transaction screen's success dialog. */
public final class TransactionSuccessDialog {
    private TransactionSuccessDialog() {
    }

    public static Object dismissSuccessDialog(MutableState<Boolean> showSuccessDialog) {
        showSuccessDialog.setValue(Boolean.FALSE);
        // Returns Kotlin's Unit for callers expecting a value.
        return Unit.INSTANCE;
    }
}
