/*
 * Builds a transaction request from the cart and the current selections, and sends it through the
 * Retrofit client. On success it clears the cart and the search text and raises the success
 * dialog. isLoading brackets the whole call, and the finally block resets it whether the request
 * succeeds, reports another status or throws.
 */
package com.oblenia.staff.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal suspend fun saveTransactionAndReset(
    totalAmount: Double,
    cart: SnapshotStateList<CartItem>,
    context: Context,
    isLoading: MutableState<Boolean>,
    lastInvoiceNo: MutableState<String>,
    lastTotalByRecord: MutableState<Double>,
    currentStoreId: MutableState<Int?>,
    currentUserId: MutableState<Int>,
    selectedPayment: MutableState<String>,
    showSuccessDialog: MutableState<Boolean>,
    searchQuery: MutableState<String>
) {
    isLoading.value = true
    try {
        // The pattern yyMMddHHmmss gives twelve digits: two each for year, month, day, hour,
        // minute and second of local time.
        val invNo = "INV-${SimpleDateFormat("yyMMddHHmmss", Locale.getDefault()).format(Date())}"
        // These are stored before the request is sent, so they keep their new values even when the
        // save fails.
        lastInvoiceNo.value = invNo
        lastTotalByRecord.value = totalAmount

        val request = TransactionRequest(
            storeId = currentStoreId.value,
            userId = currentUserId.value,
            totalAmount = totalAmount,
            paymentMethod = selectedPayment.value,
            invoiceNo = invNo,
            notes = "Penjualan Kasir. Inv: $invNo (${selectedPayment.value})",
            items = cart.map { item ->
                TransactionItemRequest(
                    productId = item.product.id,
                    qty = item.quantity,
                    price = item.product.price,
                    productCode = item.product.code
                )
            }
        )

        val response = RetrofitClient.getInstance().saveTransaction(request)
        // Only a status of exactly "success" clears the cart and search. Any other status keeps
        // the cart as it was, and thrown errors go to the catch below.
        if (response.status == "success") {
            showSuccessDialog.value = true
            cart.clear()
            searchQuery.value = ""
        }
    } catch (e: Exception) {
        Toast.makeText(context, "Gagal: ${e.message}", Toast.LENGTH_SHORT).show()
    } finally {
        isLoading.value = false
    }
}
