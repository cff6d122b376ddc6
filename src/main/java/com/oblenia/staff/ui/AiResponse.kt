package com.oblenia.staff.ui

import com.google.gson.annotations.SerializedName

/**
 * The analyst's answer; on an error status, message, debug and sql tell what went wrong.
 */
data class AiResponse(
    @SerializedName("status") val status: String,
    @SerializedName("answer") val answer: String?,
    @SerializedName("sql") val sql: String?,
    @SerializedName("message") val message: String?,
    @SerializedName("debug") val debug: String?
)
