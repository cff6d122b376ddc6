package com.oblenia.staff.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** Opens and closes the sales performance screen's salesperson menu (UiActionCallback kinds 1 and 2). */
public final class SalesPerformanceMenu {
    private SalesPerformanceMenu() {
    }

    public static Object expandMenu(MutableState expanded) {
        expanded.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public static Object collapseMenu(MutableState expanded) {
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
