/*
 * Models a profile reply: a status string, an optional message and the UserProfile payload.
 */
package com.oblenia.staff.ui

data class ProfileResponse(
    val status: String,
    val message: String? = null,
    val data: UserProfile,
)
