/*
 * Wraps one of five no-argument callbacks as a Kotlin Function0. The constructor stores a target
 * object and a case number, and invoke passes the target to the static handler that number
 * selects.
 */
package com.oblenia.staff.ui;

import kotlin.jvm.functions.Function0;

import android.app.DatePickerDialog;

public final class DeferredAction implements Function0 {
    public final int caseIndex;
    public final Object target;

    public DeferredAction(Object obj, int i) {
        this.caseIndex = i;
        this.target = obj;
    }

    // caseIndex selects which captured lambda body runs
    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return VisitDetailCloseButton.onBackClicked((Function0) this.target);
            case 1:
                return DashboardScreenKt.invokeOnClick((Function0) this.target);
            case 2:
                return TransactionScreenKt.invokeOnAdd((Function0) this.target);
            case 3:
                return VisitTargetScreenKt.invokeClick((Function0) this.target);
            // Any index other than 0 to 3 ends up here, so target must then be a DatePickerDialog
            // or the cast throws.
            default:
                return AddExpenseFormActions.showDatePicker((DatePickerDialog) this.target);
        }
    }
}
