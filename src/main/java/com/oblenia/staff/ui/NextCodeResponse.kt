/*
 * Holds a reply with a status and a next_code, both non-null strings.
 */
package com.oblenia.staff.ui

data class NextCodeResponse(
    val status: String,
    val next_code: String
)
