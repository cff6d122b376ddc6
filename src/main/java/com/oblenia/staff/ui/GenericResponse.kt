/*
 * Minimal reply carrying only a message and a status string.
 */
package com.oblenia.staff.ui

import com.google.gson.annotations.SerializedName

data class GenericResponse(
    @SerializedName("message") val message: String,
    @SerializedName("status") val status: String
)
