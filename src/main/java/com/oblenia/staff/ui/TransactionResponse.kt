package com.oblenia.staff.ui

import com.google.gson.annotations.SerializedName

/**
 * Answer of the save endpoints; callers compare status with "success".
 */
data class TransactionResponse(
    @SerializedName("status") val status: String,
    @SerializedName("message") val message: String? = null
)
