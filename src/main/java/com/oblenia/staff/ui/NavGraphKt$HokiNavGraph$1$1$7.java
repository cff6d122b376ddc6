package com.oblenia.staff.ui;

import androidx.navigation.NavHostController;

/** Back action of the navigation graph's destination 7. */
public final class NavGraphKt$HokiNavGraph$1$1$7 {
    private NavGraphKt$HokiNavGraph$1$1$7() {
    }

    public static Object navigateBack(NavHostController controller) {
        return controller.popBackStack();
    }
}
