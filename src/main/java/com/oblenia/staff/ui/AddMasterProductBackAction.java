package com.oblenia.staff.ui;

import androidx.navigation.NavHostController;

/** Back action of the navigation graph's add_master_product destination. */
public final class AddMasterProductBackAction {
    private AddMasterProductBackAction() {
    }

    public static Object navigateBack(NavHostController controller) {
        return controller.popBackStack();
    }
}
