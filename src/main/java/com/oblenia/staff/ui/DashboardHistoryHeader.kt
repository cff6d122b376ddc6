/*
 * Draws the header row above the transaction history list. A bold caption in the accent colour
 * sits at the left edge, and a small badge with rounded corners and a translucent white fill sits
 * at the right edge, both centred vertically. The badge content is
 * DashboardScreenLambdas.INSTANCE.lambda3, used as a composable with no parameters.
 */
package com.oblenia.staff.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

class DashboardHistoryHeader(private val accentColor: Color) {
    @Composable
    operator fun invoke(item: LazyItemScope) {
        // The 8 dp top padding gives space above the header, and SpaceBetween pushes the caption
        // and the badge to opposite ends of the full width.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = "HISTORY TRANSAKSI TERKINI",
                color = accentColor,
                fontSize = 10.sp,
                fontWeight = FontWeight.Bold,
                letterSpacing = 2.sp
            )
            // The suppression hides only the unchecked-cast warning for lambda3. The cast is still
            // checked at runtime.
            @Suppress("UNCHECKED_CAST")
            Surface(
                shape = RoundedCornerShape(4.dp),
                color = Color.White.copy(alpha = 0.1f),
                content = DashboardScreenLambdas.INSTANCE.lambda3 as @Composable () -> Unit
            )
        }
    }
}
