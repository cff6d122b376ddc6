package com.oblenia.staff.ui;

import androidx.navigation.NavHostController;

/** Back action of the navigation graph's add_product destination. */
public final class AddProductBackAction {
    private AddProductBackAction() {
    }

    public static Object navigateBack(NavHostController controller) {
        return controller.popBackStack();
    }
}
