/*
 * Pairs a product name with soldQty, each bound to its same-named JSON key.
 */
package com.oblenia.staff.ui

import com.google.gson.annotations.SerializedName

data class ProductSoldInfo(
    @SerializedName("productName") val productName: String,
    @SerializedName("soldQty") val soldQty: Int
)
