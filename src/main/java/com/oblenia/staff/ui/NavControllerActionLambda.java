package com.oblenia.staff.ui;

import kotlin.jvm.functions.Function0;

import androidx.navigation.NavHostController;

public final class NavControllerActionLambda implements Function0 {
    public final NavHostController controller;
    public final int kind;

    public NavControllerActionLambda(NavHostController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: return DashboardScreenKt$DashboardScreen$3$2$1$1$1$3.navigateProfile(controller);
            case 1: return DashboardScreenKt$DashboardScreen$3$2$1$1$1$3.navigateTransaction(controller);
            case 2: return DashboardScreenKt$DashboardScreen$3$2$1$1$1$3.navigateAddExpense(controller);
            case 3: return DashboardScreenKt$DashboardScreen$3$2$1$1$1$3.navigatePharmacySearch(controller);
            case 4: return NavGraphKt$HokiNavGraph$1$1$10.navigateBack(controller);
            case 5: return NavGraphKt$HokiNavGraph$1$1$11.navigateBack(controller);
            case 6: return NavGraphKt$HokiNavGraph$1$1$12.navigateBack(controller);
            case 7: return NavGraphKt$HokiNavGraph$1$1$13.navigateBack(controller);
            case 8: return NavGraphKt$HokiNavGraph$1$1$15.navigateBack(controller);
            case 9: return NavGraphKt$HokiNavGraph$1$1$16.navigateBack(controller);
            case 10: return NavGraphKt$HokiNavGraph$1$1$3.navigateBack(controller);
            case 11: return NavGraphKt$HokiNavGraph$1$1$4.navigateBack(controller);
            case 12: return NavGraphKt$HokiNavGraph$1$1$5.navigateBack(controller);
            case 13: return NavGraphKt$HokiNavGraph$1$1$6.navigateBack(controller);
            case 14: return NavGraphKt$HokiNavGraph$1$1$7.navigateBack(controller);
            case 15: return NavGraphKt$HokiNavGraph$1$1$8.navigateBack(controller);
            default: return NavGraphKt$HokiNavGraph$1$1$9.navigateBack(controller);
        }
    }
}
