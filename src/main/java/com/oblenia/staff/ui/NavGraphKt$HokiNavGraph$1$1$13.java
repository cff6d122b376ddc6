package com.oblenia.staff.ui;

import androidx.navigation.NavHostController;

/** Back action of the navigation graph's destination 13. */
public final class NavGraphKt$HokiNavGraph$1$1$13 {
    private NavGraphKt$HokiNavGraph$1$1$13() {
    }

    public static Object navigateBack(NavHostController controller) {
        return controller.popBackStack();
    }
}
