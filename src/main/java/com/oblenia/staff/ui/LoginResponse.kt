/*
 * Carries one login reply, binding each property to its JSON key through Gson annotations.
 */
package com.oblenia.staff.ui

import com.google.gson.annotations.SerializedName

/**
 * Only the three text fields may be null.
 */
data class LoginResponse(
    @SerializedName("id") val id: Int,
    @SerializedName("fullname") val fullname: String?,
    @SerializedName("status") val status: String?,
    @SerializedName("branchId") val branchId: Int,
    @SerializedName("storeName") val storeName: String?,
    @SerializedName("roleId") val roleId: Int
)
