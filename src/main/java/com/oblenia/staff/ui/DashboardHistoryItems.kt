/*
 * Renders one row of the recent-transactions list, chosen by index. It passes that transaction's
 * fields to TransactionHistoryItem with a fixed cyan colour, then adds a 10 dp gap.
 */
package com.oblenia.staff.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Lambda

class DashboardHistoryItems(private val items: List<RecentTransaction>) : Lambda<Unit>(4) {

    @Composable
    operator fun invoke(item: LazyItemScope, index: Int) {
        // The index must be inside the list; any other index throws IndexOutOfBoundsException.
        val transaction = items[index]
        // The fourth argument is a flag derived from branchId: 3 gives true and 0 gives false.
        TransactionHistoryItem(
            transaction.namaToko,
            transaction.totalBayar,
            transaction.jamTransaksi,
            transaction.branchId != 0,
            Color(0xFF00E5FF),
        )
        // The spacer follows every row, including the last one.
        Spacer(modifier = Modifier.height(10.dp))
    }
}
