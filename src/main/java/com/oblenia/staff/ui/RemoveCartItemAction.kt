/*
 * Removes every cart entry whose product id matches the captured item, using SameProductMatcher as
 * the predicate.
 */
package com.oblenia.staff.ui

import androidx.compose.runtime.snapshots.SnapshotStateList

internal class RemoveCartItemAction(
    private val cart: SnapshotStateList<CartItem>,
    private val item: CartItem
) : () -> Unit {
    override fun invoke() {
        cart.removeAll(SameProductMatcher(item))
    }
}
