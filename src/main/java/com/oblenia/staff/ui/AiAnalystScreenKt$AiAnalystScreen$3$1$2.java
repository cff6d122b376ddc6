package com.oblenia.staff.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** Input field of the analyst screen (StateStringLambda kind 14). */
public final class AiAnalystScreenKt$AiAnalystScreen$3$1$2 {
    private AiAnalystScreenKt$AiAnalystScreen$3$1$2() {
    }

    public static Object updateInputText(MutableState inputText, String text) {
        inputText.setValue(text);
        return Unit.INSTANCE;
    }
}
