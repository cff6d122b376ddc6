/*
 * One-argument callback bound to a NavHostController. The argument is a query String for kind 0
 * and a NavGraphBuilder for every other kind.
 */
package com.oblenia.staff.ui;

import kotlin.jvm.functions.Function1;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

public final class NavigationCallbackLambda implements Function1 {
    public final NavHostController controller;
    public final int kind;

    public NavigationCallbackLambda(NavHostController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0: return DashboardConsoleQuestion.launchAiAnalystQuery(controller, (String) value);
            // Any non-zero kind casts the argument to NavGraphBuilder and passes it to
            // buildNavGraph together with the controller.
            default: return NavGraphKt.buildNavGraph(controller, (NavGraphBuilder) value);
        }
    }
}
