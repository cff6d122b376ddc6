/*
 * Shows a confirmation prompt with the payment total and the chosen payment method.
 */
package com.oblenia.staff.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

class ConfirmDialogText(
    private val totalAmount: Double,
    private val selectedPayment: MutableState<String>
) {
    @Composable
    operator fun invoke() {
        // %,.0f rounds to whole units with grouping for the default locale, so 1234567.8 shows as
        // 1,234,568 under an English locale.
        Text(
            "Proses transaksi sebesar Rp " + String.format("%,.0f", totalAmount) + " via " + selectedPayment.value + "?"
        )
    }
}
