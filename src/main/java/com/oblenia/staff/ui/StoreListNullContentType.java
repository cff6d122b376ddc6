/*
 * A one-argument function that ignores its argument and always returns null, shared through
 * INSTANCE so one object serves every caller.
 */
package com.oblenia.staff.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class StoreListNullContentType extends Lambda implements Function1 {
    public static final StoreListNullContentType INSTANCE = new StoreListNullContentType();

    public StoreListNullContentType() {
        super(1);
    }

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
