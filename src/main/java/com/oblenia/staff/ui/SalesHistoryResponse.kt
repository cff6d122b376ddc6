package com.oblenia.staff.ui

import com.google.gson.annotations.SerializedName

// --- RIWAYAT LAPORAN SALES ---
data class SalesHistoryResponse(
    @SerializedName("no") val no: String,
    @SerializedName("tanggal") val tanggal: String,
    @SerializedName("namaSales") val namaSales: String,
    @SerializedName("namaToko") val namaToko: String,
    @SerializedName("namaProduk") val namaProduk: String,
    @SerializedName("qty") val qty: String
)
