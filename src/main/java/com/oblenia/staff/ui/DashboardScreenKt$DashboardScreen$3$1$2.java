package com.oblenia.staff.ui;

import kotlin.Unit;

/** The dashboard top bar's sync button (StatelessActionLambda kind 0): it does nothing, as in DashboardTopBar. */
public final class DashboardScreenKt$DashboardScreen$3$1$2 {
    private DashboardScreenKt$DashboardScreen$3$1$2() {
    }

    public static Object emptyAction() {
        return Unit.INSTANCE;
    }
}
