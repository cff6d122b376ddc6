/*
 * Request body carrying a store's coordinates, with latitude and longitude sent as strings.
 */
package com.oblenia.staff.ui

import com.google.gson.annotations.SerializedName

data class UpdateLocRequest(
    @SerializedName("storeId") val storeId: Int,
    @SerializedName("latitude") val latitude: String,
    @SerializedName("longitude") val longitude: String
)
