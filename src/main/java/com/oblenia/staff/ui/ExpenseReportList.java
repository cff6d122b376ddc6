package com.oblenia.staff.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;

/** The expense report's list, called by StateStringLambda (kind 17). */
public final class ExpenseReportList {
    private ExpenseReportList() {
    }

    /** One row for each expense the state holds. */
    public static Object buildLazyColumn(MutableState expenses, LazyListScope scope) {
        ExpenseReportScreenKt.expenseReportItems(scope, (List<ExpenseItem>) expenses.getValue());
        return Unit.INSTANCE;
    }
}
