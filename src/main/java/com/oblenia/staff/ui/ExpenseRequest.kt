/*
 * Body for submitting an expense; store_id may be null.
 */
package com.oblenia.staff.ui

data class ExpenseRequest(
    val tanggal: String,
    val keterangan: String,
    val nilai: Double,
    val store_id: Int?
)
