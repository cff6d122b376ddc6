/*
 * Adapts an index to the list's element: the element at a position is fetched from the captured
 * list and passed to the captured content-type function, whose answer is returned.
 */
package com.oblenia.staff.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class StoreListContentTypeAt extends Lambda implements Function1 {
    final Function1 $contentType;
    final List $items;

    public StoreListContentTypeAt(Function1 contentType, List list) {
        super(1);
        this.$contentType = contentType;
        this.$items = list;
    }

    @Override
    public Object invoke(Object obj) {
        // Any boxed Number index is accepted; a non-Number argument throws ClassCastException.
        return invoke(((Number) obj).intValue());
    }

    public final Object invoke(int index) {
        // An index outside the list throws IndexOutOfBoundsException.
        return this.$contentType.invoke(this.$items.get(index));
    }
}
