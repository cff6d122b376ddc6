/*
 * Holds version details parsed by Gson: version code, version name, download URL and changelog
 * text.
 */
package com.oblenia.staff.ui

import com.google.gson.annotations.SerializedName

data class UpdateResponse(
    @SerializedName("versionCode") val versionCode: Int,
    @SerializedName("versionName") val versionName: String,
    @SerializedName("downloadUrl") val downloadUrl: String,
    @SerializedName("changeLog") val changeLog: String
)
