/*
 * Carries a summary reply: a status, two OmzetData totals, top products and recent transactions.
 */
package com.oblenia.staff.ui

data class TransactionSummaryResponse(
    val status: String,
    val pusat: OmzetData,
    val cabang: OmzetData,
    val top_products: List<TopProduct>,
    val recentTransactions: List<RecentTransaction>
)
