package com.oblenia.staff.ui;

import kotlin.Unit;

/** The dashboard top bar's sync button (StatelessActionLambda kind 0): it does nothing, as in DashboardTopBar. */
public final class DashboardSyncButton {
    private DashboardSyncButton() {
    }

    public static Object emptyAction() {
        return Unit.INSTANCE;
    }
}
