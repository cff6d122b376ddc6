package com.oblenia.staff.ui;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import b0.u_2;

import java.util.List;

import S4.c_2;

import e2.o_2;

public final class StringListLambda implements c_2 {
    public final Object data;
    public final int kind;

    public StringListLambda(Object data, int kind) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0: return DashboardScreenKt$NeonStaffConsole$1.playerDisposeEffect((o_2) data, (DisposableEffectScope) value);
            case 1: return StoreRankingScreenKt$StoreRankingScreen$2$2.populateRankList((List) data, (u_2) value);
            default: return TransactionScreenKt$TransactionScreen$11$2$1$2.populateItemList((SnapshotStateList) data, (u_2) value);
        }
    }
}
