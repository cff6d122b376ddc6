/*
 * One expense record read from JSON by Gson.
 */
package com.oblenia.staff.ui

import com.google.gson.annotations.SerializedName

/**
 * Only storeName is remapped, from the key store_name; the other keys match the property names.
 */
data class ExpenseItem(
    val id: Int,
    val tanggal: String,
    val keterangan: String,
    val nilai: Double,
    @SerializedName("store_name") val storeName: String
)
