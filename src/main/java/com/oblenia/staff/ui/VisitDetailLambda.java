/*
 * Holds a title, a start and end time, a confirm callback and a list. When invoked with a
 * LazyListScope, it hands them all to VisitDetailList.visitDetailScreenUpdate.
 */
package com.oblenia.staff.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

public final class VisitDetailLambda implements Function1 {
    public final List items;
    public final Function0 onConfirm;
    public final long startMillis;
    public final long endMillis;
    public final String title;

    /**
     * Parameters arrive as title, two times, callback, then list. That order differs from both the
     * field order and the order used in invoke.
     */
    public VisitDetailLambda(String str, long j, long j2, Function0 function0, List list) {
        this.items = list;
        this.title = str;
        this.startMillis = j;
        this.endMillis = j2;
        this.onConfirm = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        return VisitDetailList.visitDetailScreenUpdate(this.items, this.title, this.startMillis, this.endMillis, this.onConfirm, (LazyListScope) obj);
    }
}
