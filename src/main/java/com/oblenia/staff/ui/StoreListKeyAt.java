/*
 * Turns a position into a key: the list element at that index is fetched and the captured key
 * function's result for it is returned.
 */
package com.oblenia.staff.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class StoreListKeyAt extends Lambda implements Function1 {
    final Function1 $key;
    final List $items;

    public StoreListKeyAt(Function1 key, List list) {
        super(1);
        this.$key = key;
        this.$items = list;
    }

    @Override
    public Object invoke(Object obj) {
        // The boxed index is unboxed and handed to the typed overload.
        return invoke(((Number) obj).intValue());
    }

    public final Object invoke(int index) {
        // An index past the list throws IndexOutOfBoundsException.
        return this.$key.invoke(this.$items.get(index));
    }
}
