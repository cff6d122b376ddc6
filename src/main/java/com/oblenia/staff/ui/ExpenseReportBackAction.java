package com.oblenia.staff.ui;

import androidx.navigation.NavHostController;

/** Back action of the navigation graph's expense_report destination. */
public final class ExpenseReportBackAction {
    private ExpenseReportBackAction() {
    }

    public static Object navigateBack(NavHostController controller) {
        return controller.popBackStack();
    }
}
