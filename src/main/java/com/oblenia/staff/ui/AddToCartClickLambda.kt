/*
 * Binds one product to the shared cart list, so invoking this click action adds that product to
 * the cart.
 */
package com.oblenia.staff.ui

import androidx.compose.runtime.snapshots.SnapshotStateList

internal class AddToCartClickLambda(
    private val product: Product,
    private val cart: SnapshotStateList<CartItem>
) : Function0<Unit> {
    override fun invoke() {
        addToCart(cart, product)
    }
}
