/*
 * Wraps a status string together with a list of StoreResponse entries.
 */
package com.oblenia.staff.ui

data class PharmacyResponse(
    val status: String,
    val data: List<StoreResponse>
)
