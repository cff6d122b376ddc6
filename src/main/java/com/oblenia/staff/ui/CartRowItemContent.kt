package com.oblenia.staff.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList

// One row of the cart list; quantity changes and removal act on the cart entry of the same product
@Composable
fun LazyItemScope.CartRowItemContent(
    items: List<CartItem>,
    cart: SnapshotStateList<CartItem>,
    index: Int
) {
    // index must be a valid position in items.
    val item = items[index]
    // remember(item) rebuilds the callbacks whenever the item changes, including a quantity
    // change. They match the cart entry by product id, so they act on the same product even if
    // cart positions have shifted.
    CartItemRow(
        item,
        remember(item) { QuantityUpdater(cart, item) },
        remember(item) { RemoveCartItemAction(cart, item) },
    )
}
