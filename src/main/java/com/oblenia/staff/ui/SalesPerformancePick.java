package com.oblenia.staff.ui;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

/** A salesperson picked from the sales performance menu (ScreenCallback kind 0): select, close the menu, load. */
public final class SalesPerformancePick {
    private SalesPerformancePick() {
    }

    public static Object onSalesSelected(SalesUserResponse sales, MutableState selectedSalesId, MutableState salesName, MutableState expanded, CoroutineScope scope, MutableState isLoading, MutableState performanceData) {
        selectedSalesId.setValue(sales.getId());
        salesName.setValue(sales.getName());
        expanded.setValue(Boolean.FALSE);
        return SalesPerformanceScreenKt.loadSalesPerformance(scope, isLoading, performanceData, sales.getId());
    }
}
