package com.oblenia.staff.ui

import com.google.gson.annotations.SerializedName

// Model khusus untuk data Summary
data class SummaryData(
    @SerializedName("week") val week: Double,
    @SerializedName("month") val month: Double
)
