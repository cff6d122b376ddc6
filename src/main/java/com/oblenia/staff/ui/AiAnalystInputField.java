package com.oblenia.staff.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** Input field of the analyst screen (StateStringLambda kind 14). */
public final class AiAnalystInputField {
    private AiAnalystInputField() {
    }

    public static Object updateInputText(MutableState inputText, String text) {
        inputText.setValue(text);
        return Unit.INSTANCE;
    }
}
