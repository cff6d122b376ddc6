package com.oblenia.staff.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The console's send button (NoArgActionLambda kind 3): opens the AI analyst with the typed question. */
public final class ConsoleSendButton {
    private ConsoleSendButton() {
    }

    @SuppressWarnings("unchecked")
    public static Object createSubmitQueryAction(Function1 onNavigateToAi, MutableState quickQuery) {
        DashboardScreenKt.submitQuickQuery(onNavigateToAi, quickQuery);
        return Unit.INSTANCE;
    }
}
