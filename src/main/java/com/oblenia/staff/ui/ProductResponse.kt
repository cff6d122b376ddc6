/*
 * Maps product JSON, renaming price_base to priceBase and product_code to code; only id is
 * non-null.
 */
package com.oblenia.staff.ui

import com.google.gson.annotations.SerializedName

data class ProductResponse(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String?,
    @SerializedName("price_base") val priceBase: Double?,
    @SerializedName("product_code") val code: String?
)
