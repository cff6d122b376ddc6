/*
 * Models one recent transaction: the store name, total paid, transaction time and branch id.
 */
package com.oblenia.staff.ui

data class RecentTransaction(
    val namaToko: String,
    val totalBayar: Double,
    val jamTransaksi: String,
    val branchId: Int
)
