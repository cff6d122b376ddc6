/*
 * Renders the dashboard body inside the padding it is handed, on a near-black background. While
 * isLoading holds true only a centred progress spinner shows. Otherwise a lazy list shows four
 * fixed sections (header, stats, actions, footer) followed by the recent transactions taken from
 * summaryData. Both MutableState values are read while composing, so a change to either one
 * re-renders this body.
 */
package com.oblenia.staff.ui

import android.content.SharedPreferences
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

class DashboardScaffoldContent(
    private val accentColor: Color,
    private val staffName: String,
    private val currentDate: String,
    private val userRole: String,
    private val branchId: Int,
    private val navController: NavHostController,
    private val sharedPref: SharedPreferences,
    private val isLoading: MutableState<Boolean>,
    private val summaryData: MutableState<TransactionSummaryResponse?>
) : @Composable (PaddingValues) -> Unit {

    @Composable
    override fun invoke(p1: PaddingValues) {
        // The inset padding is applied before the background, so the dark fill covers only the
        // area inside the insets and leaves the inset margins unpainted.
        Box(
            modifier = Modifier
                .padding(p1)
                .fillMaxSize()
                .background(Color(0xFF050505), RectangleShape)
        ) {
            // While loading, the spinner replaces the whole list, including the header and
            // sections that need no summary data.
            if (isLoading.value) {
                CircularProgressIndicator(
                    modifier = Modifier.align(Alignment.Center),
                    color = accentColor
                )
            } else {
                LazyColumn(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(horizontal = 20.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                    content = {
                        item {
                            dashboardHeaderSection(accentColor, staffName, currentDate)
                        }
                        item {
                            // The stats section gets the summaryData state holder itself rather
                            // than its current value.
                            dashboardStatsSection(accentColor, userRole, branchId, navController, summaryData)
                        }
                        item {
                            dashboardActionsSection(accentColor, navController, sharedPref)
                        }
                        item {
                            dashboardFooterSection(accentColor)
                        }

                        val summary = summaryData.value
                        val recentTxs = summary?.recentTransactions ?: emptyList()

                        if (recentTxs.isEmpty()) {
                            // A null summary also gives an empty list, so exactly one placeholder
                            // row follows the four sections, for five items in total.
                            item {
                                EmptyTransactionsPlaceholder()
                            }
                        } else {
                            // One item is built per transaction, looked up by index and given no
                            // key. For example, three transactions give 4 + 3 = 7 list items.
                            items(recentTxs.size) { index ->
                                RecentTransactionItem(recentTxs[index])
                            }
                        }
                    }
                )
            }
        }
    }
}
