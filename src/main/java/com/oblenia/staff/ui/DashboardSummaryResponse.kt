/*
 * Holds the dashboard summary that Gson builds from JSON: six Int counters, one Double and three
 * lists of ProductSales, TrxHistory and MisiPrioritas records.
 */
package com.oblenia.staff.ui

import com.google.gson.annotations.SerializedName

data class DashboardSummaryResponse(
    @SerializedName("tokoBinaan") val tokoBinaan: Int,
    @SerializedName("tanpaKunjungan") val tanpaKunjungan: Int,
    @SerializedName("checkinBulanIni") val checkinBulanIni: Int,
    @SerializedName("checkinMingguIni") val checkinMingguIni: Int,
    @SerializedName("hariKeliling") val hariKeliling: Int,
    @SerializedName("suplaiBulanIni") val suplaiBulanIni: Int,
    @SerializedName("productsSoldBulanIni") val productsSoldBulanIni: List<ProductSales>,
    @SerializedName("realisasiSales") val realisasiSales: Double,
    @SerializedName("recentTransactions") val recentTransactions: List<TrxHistory>,
    @SerializedName("misiPrioritas") val misiPrioritas: List<MisiPrioritas>
)
