/*
 * Zero-argument click action that holds one NavHostController and a kind code choosing among
 * seventeen targets: four dashboard menu destinations and thirteen per-screen back actions. Each
 * call returns the result of the chosen helper.
 */
package com.oblenia.staff.ui;

import kotlin.jvm.functions.Function0;

import androidx.navigation.NavHostController;

public final class NavControllerActionLambda implements Function0 {
    public final NavHostController controller;
    /**
     * Codes 0 to 3 open dashboard destinations, and 4 to 15 each map to one screen's back action.
     */
    public final int kind;

    public NavControllerActionLambda(NavHostController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: return DashboardMenuActions.navigateProfile(controller);
            case 1: return DashboardMenuActions.navigateTransaction(controller);
            case 2: return DashboardMenuActions.navigateAddExpense(controller);
            case 3: return DashboardMenuActions.navigatePharmacySearch(controller);
            case 4: return StoreRankingBackAction.navigateBack(controller);
            case 5: return TransactionReportBackAction.navigateBack(controller);
            case 6: return ExpenseReportBackAction.navigateBack(controller);
            case 7: return VisitTargetBackAction.navigateBack(controller);
            case 8: return AddProductBackAction.navigateBack(controller);
            case 9: return AddMasterProductBackAction.navigateBack(controller);
            case 10: return ProfileBackAction.navigateBack(controller);
            case 11: return TransactionBackAction.navigateBack(controller);
            case 12: return AddExpenseBackAction.navigateBack(controller);
            case 13: return PharmacySearchBackAction.navigateBack(controller);
            case 14: return AiAnalystBackAction.navigateBack(controller);
            case 15: return SalesHistoryBackAction.navigateBack(controller);
            // Kind 16 and every unlisted value, negative ones included, fall through to the sales
            // performance back action.
            default: return SalesPerformanceBackAction.navigateBack(controller);
        }
    }
}
