/*
 * Pairs an integer id with a name, and both are non-null.
 */
package com.oblenia.staff.ui

data class SalesUserResponse(
    val id: Int,
    val name: String
)
