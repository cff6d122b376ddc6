/*
 * Single-argument updater bound to one MutableState, used for many form fields, loading flags and
 * a list builder; kind decides both which helper runs and how the argument is cast. Most kinds
 * take the new text as a String. Kinds 13 and 15 take a Boolean loading flag, and kind 17 takes a
 * LazyListScope to build the expense list.
 */
package com.oblenia.staff.ui;

import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;

public final class StateStringLambda implements Function1 {
    /**
     * Only this one state is captured, so each field needs its own instance with its own state and
     * kind.
     */
    public final MutableState state;
    public final int kind;

    /**
     * kind must match the argument that will arrive: a String updater handed a Boolean, for
     * example, throws ClassCastException at the cast.
     */
    public StateStringLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0: return AddExpenseFormActions.setTextValue(state, (String) value);
            case 1: return AddExpenseFormActions.setDigitsValue(state, (String) value);
            // Kinds 2 to 8 write the master product form's fields, and 9 to 12 write the
            // add-product form's fields, each as raw text.
            case 2: return AddMasterProductFields.setCode(state, (String) value);
            case 3: return AddMasterProductFields.setName(state, (String) value);
            case 4: return AddMasterProductFields.setBranchPrice(state, (String) value);
            case 5: return AddMasterProductFields.setStorePrice(state, (String) value);
            case 6: return AddMasterProductFields.setAgentPrice(state, (String) value);
            case 7: return AddMasterProductFields.setDistributorPrice(state, (String) value);
            case 8: return AddMasterProductFields.setStockAwal(state, (String) value);
            case 9: return AddProductFields.onCodeChanged(state, (String) value);
            case 10: return AddProductFields.onNameChanged(state, (String) value);
            case 11: return AddProductFields.onPriceChanged(state, (String) value);
            case 12: return AddProductFields.onStockChanged(state, (String) value);
            // Kinds 13 and 15 go to different helpers, but both cast the argument to Boolean.
            case 13: return AiAnalystOpeningQuery.setLoadingState(state, (Boolean) value);
            case 14: return AiAnalystInputField.updateInputText(state, (String) value);
            case 15: return AiAnalystSentQuery.setLoadingState(state, (Boolean) value);
            case 16: return ConsoleQueryBox.onQuickQueryChange(state, (String) value);
            case 17: return ExpenseReportList.buildLazyColumn(state, (LazyListScope) value);
            case 18: return PharmacySearchResults.searchQueryChanged(state, (String) value);
            case 19: return StoreRankingSearch.onSearchQueryChange(state, (String) value);
            case 20: return TransactionProductCard.onSearchQueryChanged(state, (String) value);
            case 21: return TransactionCartCard.onInputChanged(state, (String) value);
            // Kind 22 and every unlisted value go to StockInputField.updateQty.
            default: return StockInputField.updateQty(state, (String) value);
        }
    }
}
