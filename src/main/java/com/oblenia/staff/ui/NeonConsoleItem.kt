/*
 * Hosts the staff console as a lazy list item. It reads the current summary from the shared state
 * holder and turns each console message into a navigation to the AI analyst route.
 */
package com.oblenia.staff.ui

import android.net.Uri
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.navigation.NavHostController

/**
 * Uri.encode escapes the message, so spaces, ampersands or question marks cannot break the query
 * parameter; for example, "a b" becomes "a%20b".
 */
fun launchAiAnalystQuery(navController: NavHostController, pesan: String) {
    navController.navigate("ai_analyst?query=${Uri.encode(pesan)}")
}

@Composable
fun LazyItemScope.NeonConsoleItem(
    accentColor: Color, 
    userRole: String, 
    branchId: Int, 
    navController: NavHostController,
    summaryData: MutableState<TransactionSummaryResponse?>
) {
    NeonStaffConsole(
        summary = summaryData.value,
        accentColor = accentColor,
        userRole = userRole,
        branchId = branchId,
        onNavigateToAi = remember(navController) {
            { pesan: String -> launchAiAnalystQuery(navController, pesan) }
        }
    )
}
