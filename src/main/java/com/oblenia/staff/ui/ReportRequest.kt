package com.oblenia.staff.ui

import com.google.gson.annotations.SerializedName

// --- LAPORAN ---
data class ReportRequest(
    @SerializedName("storeId") val storeId: Int,
    @SerializedName("productId") val productId: Int,
    @SerializedName("supplyQty") val supplyQty: Int,
    @SerializedName("soldQty") val soldQty: Int,
    @SerializedName("salesId") val salesId: Int
)
