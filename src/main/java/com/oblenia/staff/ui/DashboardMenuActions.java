/*
 * Static handlers for the dashboard menu. Four of them push a fixed route onto the
 * NavHostController, and logout wipes stored and session state before opening login. Each returns
 * Unit.INSTANCE so it can serve where a Kotlin function returning Unit is expected.
 */
package com.oblenia.staff.ui;

import android.content.SharedPreferences;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

import kotlin.Unit;

/**
 * The dashboard menu's buttons (NavControllerActionLambda kinds 0-3, NoArgActionLambda kind 1),
 * as in DashboardMenuItems.
 */
public final class DashboardMenuActions {
    private DashboardMenuActions() {
    }

    /**
     * Each route string must match a destination in the navigation graph, or navigate throws
     * IllegalArgumentException.
     */
    public static Object navigateProfile(NavHostController navController) {
        navController.navigate("profile");
        return Unit.INSTANCE;
    }

    public static Object navigateTransaction(NavHostController navController) {
        navController.navigate("transaction");
        return Unit.INSTANCE;
    }

    public static Object navigateAddExpense(NavHostController navController) {
        navController.navigate("add_expense");
        return Unit.INSTANCE;
    }

    public static Object navigatePharmacySearch(NavHostController navController) {
        navController.navigate("pharmacy_search");
        return Unit.INSTANCE;
    }

    /** Clears the preferences and the session, then goes to login with every destination popped. */
    public static Object logout(SharedPreferences sharedPref, NavHostController navController) {
        // Preferences and session are cleared before the navigation, so the login screen starts
        // without the old role or branch; apply writes to disk asynchronously.
        sharedPref.edit().clear().apply();
        SessionManager.INSTANCE.logout();
        // setPopUpTo(0, false) pops the back stack down to destination id 0, not inclusive, before
        // login is pushed.
        navController.navigate("login", new NavOptions.Builder().setPopUpTo(0, false).build());
        return Unit.INSTANCE;
    }
}
