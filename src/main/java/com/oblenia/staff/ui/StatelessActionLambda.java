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
            case 0: return DashboardScreenKt$DashboardScreen$3$1$2.emptyAction();
            case 1: return TransactionReportScreenKt$TransactionReportScreen$3.emptyAction();
            default:
                return RetrofitClient.buildUnsafeOkHttpClient();
        }
    }
}
