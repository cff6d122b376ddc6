package com.oblenia.staff.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** Loading flag setter of the analyst screen's opening query (StateStringLambda kind 13). */
public final class AiAnalystOpeningQuery {
    private AiAnalystOpeningQuery() {
    }

    public static Object setLoadingState(MutableState isLoading, Boolean loading) {
        isLoading.setValue(loading);
        return Unit.INSTANCE;
    }
}
