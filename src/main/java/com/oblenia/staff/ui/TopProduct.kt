/*
 * Pairs a product name with an integer quantity, both non-null.
 */
package com.oblenia.staff.ui

data class TopProduct(
    val name: String,
    val qty: Int
)
