package com.oblenia.staff.ui;

import androidx.navigation.NavHostController;

/** Back action of the navigation graph's ai_analyst destination. */
public final class AiAnalystBackAction {
    private AiAnalystBackAction() {
    }

    public static Object navigateBack(NavHostController controller) {
        return controller.popBackStack();
    }
}
