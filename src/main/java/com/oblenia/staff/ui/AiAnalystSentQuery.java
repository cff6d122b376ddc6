package com.oblenia.staff.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** Loading flag setter of a question sent from the analyst screen's input bar (StateStringLambda kind 15). */
public final class AiAnalystSentQuery {
    private AiAnalystSentQuery() {
    }

    public static Object setLoadingState(MutableState isLoading, Boolean loading) {
        isLoading.setValue(loading);
        return Unit.INSTANCE;
    }
}
