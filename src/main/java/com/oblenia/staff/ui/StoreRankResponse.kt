/*
 * Carries one store's transaction count, revenue and sold products, filled from JSON by Gson.
 */
package com.oblenia.staff.ui

import com.google.gson.annotations.SerializedName

/**
 * Only storeName and location are declared nullable.
 */
data class StoreRankResponse(
    @SerializedName("storeName") val storeName: String?,
    @SerializedName("location") val location: String?,
    @SerializedName("totalTrx") val totalTrx: Int,
    @SerializedName("revenue") val revenue: Double,
    @SerializedName("products") val products: List<ProductSoldInfo>
)
