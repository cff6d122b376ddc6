/*
 * Draws the top bar title: a fixed white heading stacked over the current store name in smaller
 * cyan text, both centred horizontally in a column.
 */
package com.oblenia.staff.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

internal class TransactionScreenStoreNameLambda(
    private val storeName: MutableState<String>
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The heading is constant, so only the second line varies.
            Text(
                text = "KASIR RETAIL SENTOSA",
                color = androidx.compose.ui.graphics.Color.White,
                fontSize = 14.sp,
                fontWeight = FontWeight.Black
            )
            // Reading storeName.value here subscribes this composable to the state, so a change to
            // the store name recomposes the title and updates this text.
            Text(
                text = storeName.value,
                color = androidx.compose.ui.graphics.Color.Cyan,
                fontSize = 10.sp,
                fontWeight = FontWeight.Bold
            )
        }
    }
}
