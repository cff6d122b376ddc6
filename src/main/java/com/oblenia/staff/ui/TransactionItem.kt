package com.oblenia.staff.ui

// Model untuk Item di dalam Transaksi
data class TransactionItem(
    val product_id: Int,
    val qty: Int,
    val price: Double
)
