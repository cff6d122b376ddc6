/*
 * Login body whose JSON keys are capitalized, unlike the property names.
 */
package com.oblenia.staff.ui

import com.google.gson.annotations.SerializedName

data class LoginRequest(
    @SerializedName("Username") val username: String,
    @SerializedName("Password") val password: String
)
