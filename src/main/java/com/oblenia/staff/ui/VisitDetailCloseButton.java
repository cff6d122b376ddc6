package com.oblenia.staff.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The visit detail's closing button, called by DeferredAction (kind 0). */
public final class VisitDetailCloseButton {
    private VisitDetailCloseButton() {
    }

    public static Object onBackClicked(Function0 onBack) {
        onBack.invoke();
        return Unit.INSTANCE;
    }
}
