/*
 * Pairs a product name with its total_qty and a Double harga.
 */
package com.oblenia.staff.ui

data class ProductPerformance(
    val name: String,
    val total_qty: Int,
    val harga: Double
)
