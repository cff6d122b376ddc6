/*
 * Holds one priority entry, with each property bound to its same-named JSON key.
 */
package com.oblenia.staff.ui

import com.google.gson.annotations.SerializedName

data class MisiPrioritas(
    @SerializedName("toko") val toko: String,
    @SerializedName("totalVisit") val totalVisit: Int,
    @SerializedName("keterangan") val keterangan: String
)
