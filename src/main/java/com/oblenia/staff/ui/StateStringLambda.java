package com.oblenia.staff.ui;

import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;

public final class StateStringLambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateStringLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0: return AddExpenseScreenKt$AddExpenseScreen$2.setTextValue(state, (String) value);
            case 1: return AddExpenseScreenKt$AddExpenseScreen$2.setDigitsValue(state, (String) value);
            case 2: return AddMasterProductScreenKt$AddMasterProductScreen$3.setCode(state, (String) value);
            case 3: return AddMasterProductScreenKt$AddMasterProductScreen$3.setName(state, (String) value);
            case 4: return AddMasterProductScreenKt$AddMasterProductScreen$3.setBranchPrice(state, (String) value);
            case 5: return AddMasterProductScreenKt$AddMasterProductScreen$3.setStorePrice(state, (String) value);
            case 6: return AddMasterProductScreenKt$AddMasterProductScreen$3.setAgentPrice(state, (String) value);
            case 7: return AddMasterProductScreenKt$AddMasterProductScreen$3.setDistributorPrice(state, (String) value);
            case 8: return AddMasterProductScreenKt$AddMasterProductScreen$3.setStockAwal(state, (String) value);
            case 9: return AddProductScreenKt$AddProductScreen$4.onCodeChanged(state, (String) value);
            case 10: return AddProductScreenKt$AddProductScreen$4.onNameChanged(state, (String) value);
            case 11: return AddProductScreenKt$AddProductScreen$4.onPriceChanged(state, (String) value);
            case 12: return AddProductScreenKt$AddProductScreen$4.onStockChanged(state, (String) value);
            case 13: return AiAnalystScreenKt$AiAnalystScreen$1$1.setLoadingState(state, (Boolean) value);
            case 14: return AiAnalystScreenKt$AiAnalystScreen$3$1$2.updateInputText(state, (String) value);
            case 15: return AiAnalystScreenKt$AiAnalystScreen$3$1$2$1$2$1$1.setLoadingState(state, (Boolean) value);
            case 16: return DashboardScreenKt$NeonStaffConsole$1.onQuickQueryChange(state, (String) value);
            case 17: return ExpenseReportScreenKt$ExpenseReportScreen$3.buildLazyColumn(state, (LazyListScope) value);
            case 18: return PharmacySearchScreenKt$PharmacySearchScreen$3.searchQueryChanged(state, (String) value);
            case 19: return StoreRankingScreenKt$StoreRankingScreen$2$2.onSearchQueryChange(state, (String) value);
            case 20: return TransactionScreenKt$TransactionScreen$11$2$1$1.onSearchQueryChanged(state, (String) value);
            case 21: return TransactionScreenKt$TransactionScreen$11$2$1$2.onInputChanged(state, (String) value);
            default: return VisitDetailScreenKt$StockInputItem$1.updateQty(state, (String) value);
        }
    }
}
