/*
 * Wraps the save dialog's confirm button as a callable object that holds the coroutine scope and
 * every state holder saveTransactionAndReset needs. Calling it inside a composable draws the
 * button. A click first closes the dialog and then launches the save in scope. The save therefore
 * runs outside the click handler and keeps going after the dialog leaves composition, for as long
 * as scope stays active. The state holders are shared by reference with the screen, so whatever
 * the save changes appears in CartCardContent.
 */
package com.oblenia.staff.ui

import android.content.Context
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Unlike the state holders, totalAmount is a plain Double captured when the object is built, so
 * the save sends the total as it was at that moment.
 */
internal class TransactionScreenLambda(
    private val scope: CoroutineScope,
    private val totalAmount: Double,
    private val context: Context,
    private val showConfirmDialog: MutableState<Boolean>,
    private val cart: SnapshotStateList<CartItem>,
    private val isLoading: MutableState<Boolean>,
    private val lastInvoiceNo: MutableState<String>,
    private val lastTotalByRecord: MutableState<Double>,
    private val currentStoreId: MutableState<Int?>,
    private val currentUserId: MutableState<Int>,
    private val selectedPayment: MutableState<String>,
    private val showSuccessDialog: MutableState<Boolean>,
    private val searchQuery: MutableState<String>
) {
    @Composable operator fun invoke() {
        Button(
            onClick = {
                showConfirmDialog.value = false
                scope.launch {
                    saveTransactionAndReset(
                        totalAmount = totalAmount,
                        cart = cart,
                        context = context,
                        isLoading = isLoading,
                        lastInvoiceNo = lastInvoiceNo,
                        lastTotalByRecord = lastTotalByRecord,
                        currentStoreId = currentStoreId,
                        currentUserId = currentUserId,
                        selectedPayment = selectedPayment,
                        showSuccessDialog = showSuccessDialog,
                        searchQuery = searchQuery
                    )
                }
            },
            colors = ButtonDefaults.buttonColors(containerColor = Color(0xFFE91E63))
        ) { Text("YA, SIMPAN") }
    }
}
