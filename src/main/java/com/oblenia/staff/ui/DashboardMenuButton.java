package com.oblenia.staff.ui;

import androidx.compose.material3.DrawerState;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** The dashboard top bar's menu button (NoArgActionLambda kind 0): opens the drawer. */
public final class DashboardMenuButton {
    private DashboardMenuButton() {
    }

    public static Object openDrawer(CoroutineScope scope, DrawerState drawerState) {
        MenuNavigationIconKt.openDrawer(scope, drawerState);
        return Unit.INSTANCE;
    }
}
