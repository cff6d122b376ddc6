package com.oblenia.staff.ui;

import kotlin.Unit;

/** The transaction report's download button (StatelessActionLambda kind 1): it does nothing. */
public final class TransactionReportDownload {
    private TransactionReportDownload() {
    }

    public static Object emptyAction() {
        return Unit.INSTANCE;
    }
}
