package com.oblenia.staff.ui;

import androidx.compose.material3.DrawerState;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** The dashboard top bar's menu button (NoArgActionLambda kind 0): opens the drawer. */
public final class DashboardScreenKt$DashboardScreen$3$1$1 {
    private DashboardScreenKt$DashboardScreen$3$1$1() {
    }

    public static Object openDrawer(CoroutineScope scope, DrawerState drawerState) {
        MenuNavigationIconKt.openDrawer(scope, drawerState);
        return Unit.INSTANCE;
    }
}
