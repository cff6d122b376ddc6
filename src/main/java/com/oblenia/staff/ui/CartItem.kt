package com.oblenia.staff.ui

/**
 * One product line of the cashier's cart.
 */
data class CartItem(
    val product: Product,
    val quantity: Int
)
