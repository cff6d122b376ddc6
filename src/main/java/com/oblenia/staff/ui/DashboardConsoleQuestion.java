package com.oblenia.staff.ui;

import androidx.navigation.NavHostController;

import kotlin.Unit;

/** The console's question (NavigationCallbackLambda kind 0): opens the AI analyst with it. */
public final class DashboardConsoleQuestion {
    private DashboardConsoleQuestion() {
    }

    public static Object launchAiAnalystQuery(NavHostController navController, String pesan) {
        NeonConsoleItemKt.launchAiAnalystQuery(navController, pesan);
        return Unit.INSTANCE;
    }
}
