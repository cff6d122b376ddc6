/*
 * Pairs a product name with its quantity sold, with keys bound through Gson annotations.
 */
package com.oblenia.staff.ui

import com.google.gson.annotations.SerializedName

data class ProductSales(
    @SerializedName("productName") val productName: String,
    @SerializedName("quantitySold") val quantitySold: Int
)
