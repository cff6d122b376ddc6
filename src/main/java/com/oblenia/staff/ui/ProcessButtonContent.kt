/*
 * Chooses the process button's label from isLoading. While the value is true, a 20 dp white
 * spinner is shown; otherwise the bold text label is shown. Reading .value during composition
 * makes the label recompose whenever the flag changes.
 */
package com.oblenia.staff.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

// Label of the process button: a spinner while the transaction is running
@Composable
fun RowScope.ProcessButtonContent(isLoading: MutableState<Boolean>) {
    if (isLoading.value) CircularProgressIndicator(modifier = Modifier.size(20.dp), color = Color.White)
    else Text("PROSES TRANSAKSI (F12)", fontWeight = FontWeight.Bold)
}
