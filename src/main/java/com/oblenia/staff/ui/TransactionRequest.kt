package com.oblenia.staff.ui

import com.google.gson.annotations.SerializedName

/**
 * The body of save_transaction.php; a null storeId is left out by Gson.
 */
data class TransactionRequest(
    @SerializedName("store_id") val storeId: Int?,
    @SerializedName("user_id") val userId: Int,
    @SerializedName("total_amount") val totalAmount: Double,
    @SerializedName("payment_method") val paymentMethod: String,
    @SerializedName("invoice_no") val invoiceNo: String,
    @SerializedName("notes") val notes: String,
    @SerializedName("items") val items: List<TransactionItemRequest>
)
