package com.oblenia.staff.ui;

import S4.c_2;

import c3.C_2;
import c3.E_2;

public final class NavigationCallbackLambda implements c_2 {
    public final E_2 controller;
    public final int kind;

    public NavigationCallbackLambda(E_2 controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0: return DashboardScreenKt$DashboardScreen$3$2$1$1$1$2.launchAiAnalystQuery(controller, (String) value);
            default: return NavGraphKt.buildNavGraph(controller, (C_2) value);
        }
    }
}
