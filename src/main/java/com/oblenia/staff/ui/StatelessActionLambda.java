/*
 * Function0 whose invoke switches on the kind fixed at construction: kind 0 returns
 * DashboardSyncButton.emptyAction() and kind 1 returns TransactionReportDownload.emptyAction().
 */
package com.oblenia.staff.ui;

import kotlin.jvm.functions.Function0;

public final class StatelessActionLambda implements Function0 {
    public final int kind;

    public StatelessActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: return DashboardSyncButton.emptyAction();
            case 1: return TransactionReportDownload.emptyAction();
            default:
                return RetrofitClient.buildUnsafeOkHttpClient();
        }
    }
}
