package com.oblenia.staff.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

/**
 * Content-type selector that returns null for every store, so all rows share one content type and
 * can reuse each other's compositions.
 */
public final class VisitTargetScreenKt$VisitTargetScreen$1$2$invoke$lambda$4$lambda$3$$inlined$items$default$1 extends Lambda implements Function1 {
    public static final VisitTargetScreenKt$VisitTargetScreen$1$2$invoke$lambda$4$lambda$3$$inlined$items$default$1 INSTANCE = new VisitTargetScreenKt$VisitTargetScreen$1$2$invoke$lambda$4$lambda$3$$inlined$items$default$1();

    public VisitTargetScreenKt$VisitTargetScreen$1$2$invoke$lambda$4$lambda$3$$inlined$items$default$1() {
        super(1);
    }

    @Override
    public final Void invoke(Object item) {
        return null;
    }
}
