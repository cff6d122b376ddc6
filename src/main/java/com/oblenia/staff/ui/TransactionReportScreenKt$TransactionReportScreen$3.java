package com.oblenia.staff.ui;

import kotlin.Unit;

/** The transaction report's download button (StatelessActionLambda kind 1): it does nothing. */
public final class TransactionReportScreenKt$TransactionReportScreen$3 {
    private TransactionReportScreenKt$TransactionReportScreen$3() {
    }

    public static Object emptyAction() {
        return Unit.INSTANCE;
    }
}
