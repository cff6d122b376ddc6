package com.oblenia.staff.ui

import com.google.gson.annotations.SerializedName

/**
 * The body of add_product_retail.php.
 */
data class AddProductRequest(
    @SerializedName("code") val code: String,
    @SerializedName("name") val name: String,
    @SerializedName("price") val price: Double,
    @SerializedName("stock") val stock: Int
)
