package com.oblenia.staff.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument

/**
 * The app's screens, starting at login. Each screen's back action is a NavControllerActionLambda
 * kind, which pops the back stack.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun HokiNavGraph() {
    val navController = rememberNavController()
    NavHost(
        navController = navController,
        startDestination = "login",
        builder = NavigationCallbackLambda(navController, 1) as (NavGraphBuilder) -> Unit
    )
}

fun recomposeHokiNavGraph(changed: Int, composer: Composer, force: Int): Any =
    restartComposable(composer, changed) { HokiNavGraph() }

@Suppress("UNCHECKED_CAST")
private fun NavHostController.back(kind: Int) = NavControllerActionLambda(this, kind) as () -> Unit

fun buildNavGraph(navController: NavHostController, builder: NavGraphBuilder): Any {
    builder.composable("login") { LoginScreen(navController) }
    builder.composable("dashboard") { DashboardScreen(navController) }
    builder.composable("profile") { ProfileScreen(navController.back(10)) }
    builder.composable("transaction") { TransactionScreen(navController.back(11)) }
    builder.composable("add_expense") { AddExpenseScreen(navController.back(12)) }
    builder.composable("pharmacy_search") { PharmacySearchScreen(navController.back(13)) }
    builder.composable(
        "ai_analyst?query={query}",
        arguments = listOf(navArgument("query") { type = NavType.StringType; defaultValue = "" })
    ) { entry -> AiAnalystScreen(navController.back(14), entry.arguments?.getString("query") ?: "") }
    builder.composable("sales_history") { SalesHistoryScreen(navController.back(15)) }
    builder.composable("sales_performance") { SalesPerformanceScreen(navController.back(16)) }
    builder.composable("store_ranking") { StoreRankingScreen(navController.back(4)) }
    builder.composable("transaction_report") { TransactionReportScreen(navController.back(5)) }
    builder.composable("expense_report") { ExpenseReportScreen(navController.back(6)) }
    builder.composable("visit_target") {
        VisitTargetRoute(navController.back(7)) { id -> navController.navigate("visit_detail/$id") }
    }
    builder.composable(
        "visit_detail/{storeId}",
        content = composableSlot<@Composable AnimatedContentScope.(NavBackStackEntry) -> Unit>(NavGraphLambdas.INSTANCE.lambda1)
    )
    builder.composable("add_product") { AddProductScreen(navController.back(8)) }
    builder.composable("add_master_product") { AddMasterProductScreen(navController.back(9)) }
    return Unit
}
