/*
 * Represents a user. The JSON key branch_id fills branchId, and roleId is nullable and defaults to
 * null.
 */
package com.oblenia.staff.ui

import com.google.gson.annotations.SerializedName

data class User(
    val id: Int,
    val fullname: String,
    val role: String,
    @SerializedName("branch_id") val branchId: Int,
    val roleId: Int? = null
)
