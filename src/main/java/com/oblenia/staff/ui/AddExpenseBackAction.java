package com.oblenia.staff.ui;

import androidx.navigation.NavHostController;

/** Back action of the navigation graph's add_expense destination. */
public final class AddExpenseBackAction {
    private AddExpenseBackAction() {
    }

    public static Object navigateBack(NavHostController controller) {
        return controller.popBackStack();
    }
}
