/*
 * Sets the given number as the quantity of the cart's first entry for this product, replacing it
 * with a copy, and does nothing once the entry is gone.
 */
package com.oblenia.staff.ui

import androidx.compose.runtime.snapshots.SnapshotStateList

internal class QuantityUpdater(
    private val cart: SnapshotStateList<CartItem>,
    private val item: CartItem
) : (Int) -> Unit {
    override fun invoke(max: Int) {
        val idx = cart.indexOfFirst { it.product.id == item.product.id }
        if (idx != -1) cart[idx] = cart[idx].copy(quantity = max)
    }
}
