/*
 * Describes a store read from JSON by Gson, with its coordinates kept as nullable strings.
 */
package com.oblenia.staff.ui

import com.google.gson.annotations.SerializedName

/**
 * The defaults apply only to Kotlin calls, because Gson can leave an omitted isVisited null rather
 * than false.
 */
data class StoreResponse(
    @SerializedName("id") val id: Int,
    @SerializedName("namaToko") val namaToko: String?,
    @SerializedName("kecamatan") val kecamatan: String?,
    @SerializedName("alamat") val alamat: String?,
    @SerializedName("kodeToko") val kodeToko: String?,
    @SerializedName("isVisited") val isVisited: Boolean? = false,
    @SerializedName("latitude") val latitude: String? = null,
    @SerializedName("longitude") val longitude: String? = null
)
