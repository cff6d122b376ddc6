package com.oblenia.staff.ui

import com.google.gson.annotations.SerializedName

/**
 * The staff member that get_profile.php describes; photoUrl is null until a photo is uploaded.
 */
data class UserProfile(
    @SerializedName("id") val id: Int,
    @SerializedName("username") val username: String?,
    @SerializedName("full_name") val fullName: String?,
    @SerializedName("role_id") val roleId: Int,
    @SerializedName("branch_id") val branchId: Int,
    @SerializedName("store_id") val storeId: Int,
    @SerializedName("store_name") val storeName: String?,
    @SerializedName("photo_url") val photoUrl: String?
)
