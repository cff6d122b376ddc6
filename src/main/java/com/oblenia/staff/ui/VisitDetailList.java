package com.oblenia.staff.ui;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The visit detail's list, called by VisitDetailLambda. */
public final class VisitDetailList {
    private VisitDetailList() {
    }

    /**
     * The store's name, one stock field per product and the closing button; the two colours
     * (accent, then card) come packed in longs.
     */
    public static Object visitDetailScreenUpdate(List productNames, String storeName, long accentColor, long cardColor, Function0 onBack, LazyListScope scope) {
        VisitDetailScreenKt.visitDetailItems(scope, (List<String>) productNames, storeName, accentColor, cardColor, (Function0<Unit>) onBack);
        return Unit.INSTANCE;
    }
}
