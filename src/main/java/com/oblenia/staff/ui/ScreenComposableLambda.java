/*
 * Composable adapter for screens that take a single callback. It keeps that callback and flags
 * and, when Compose calls it with a Composer and changed mask, runs the screen function chosen by
 * kind. Ten screens share this class, from add expense through transaction.
 */
package com.oblenia.staff.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ScreenComposableLambda implements Function2 {
    /**
     * Codes 0 to 8 each name one screen in switch order, while 9 and any unlisted value, negative
     * ones included, reach the transaction screen.
     */
    public final int kind;
    public final Function0 callback;
    /**
     * Passed to the screen function unchanged, just before the Composer; the changed mask comes
     * from invoke rather than from construction.
     */
    public final int flags;

    public ScreenComposableLambda(Function0 fn, int flags, int kind) {
        this.kind = kind;
        this.callback = fn;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            // changed is cast to Integer on every branch, so the caller must pass a boxed int as
            // the second argument.
            case 0: return AddExpenseScreenKt.invokeAddExpenseScreen(callback, flags, (Composer) composer, (Integer) changed);
            case 1: return AddMasterProductScreenKt.recomposeScreen(callback, flags, (Composer) composer, (Integer) changed);
            case 2: return AddProductScreenKt.recomposeAddProductScreen(callback, flags, (Composer) composer, (Integer) changed);
            case 3: return ExpenseReportScreenKt.expenseReportScreenContent(callback, flags, (Composer) composer, (Integer) changed);
            case 4: return PharmacySearchScreenKt.pharmacySearchScreenComposable(callback, flags, (Composer) composer, (Integer) changed);
            case 5: return SalesHistoryScreenKt.recomposeSalesHistoryScreen(callback, flags, (Composer) composer, (Integer) changed);
            case 6: return SalesPerformanceScreenKt.recomposeSalesPerformanceScreen(callback, flags, (Composer) composer, (Integer) changed);
            case 7: return StoreRankingScreenKt.recomposeStoreRankingScreen(callback, flags, (Composer) composer, (Integer) changed);
            case 8: return TransactionReportScreenKt.recomposeTransactionReport(callback, flags, (Composer) composer, (Integer) changed);
            default: return TransactionScreenKt.recomposeTransactionScreen(callback, flags, (Composer) composer, (Integer) changed);
        }
    }
}
