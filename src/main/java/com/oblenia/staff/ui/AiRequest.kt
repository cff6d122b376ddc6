package com.oblenia.staff.ui

import com.google.gson.annotations.SerializedName

/**
 * A question for the AI analyst, with the asker's role and branch.
 */
data class AiRequest(
    @SerializedName("query") val query: String,
    @SerializedName("user_role") val userRole: String,
    @SerializedName("branch_id") val branchId: Int
)
