/*
 * Gson writes productId under the snake_case key product_id, and only productCode may be null.
 */
package com.oblenia.staff.ui

import com.google.gson.annotations.SerializedName

data class TransactionItemRequest(
    @SerializedName("product_id") val productId: Int,
    @SerializedName("qty") val qty: Int,
    @SerializedName("price") val price: Double,
    @SerializedName("product_code") val productCode: String?
)
