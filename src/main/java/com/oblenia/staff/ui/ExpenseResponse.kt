/*
 * Expense reply holding a status, a total and ExpenseItem records.
 */
package com.oblenia.staff.ui

data class ExpenseResponse(
    val status: String,
    val total_pengeluaran: Double,
    val data: List<ExpenseItem>
)
