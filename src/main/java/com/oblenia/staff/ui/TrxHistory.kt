/*
 * Models one transaction history entry for Gson, with each SerializedName key matching its
 * property name.
 */
package com.oblenia.staff.ui

import com.google.gson.annotations.SerializedName

data class TrxHistory(
    @SerializedName("namaToko") val namaToko: String,
    @SerializedName("totalBayar") val totalBayar: Double,
    @SerializedName("jamTransaksi") val jamTransaksi: String,
    @SerializedName("branchId") val branchId: Int
)
