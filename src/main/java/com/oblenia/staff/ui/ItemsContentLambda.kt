/*
 * Renders one grid cell: it looks up the product at the index and shows its card, and a click on
 * the card adds that product to the shared cart.
 */
package com.oblenia.staff.ui

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList

class ItemsContentLambda(
    private val items: List<Product>,
    private val cart: SnapshotStateList<CartItem>
) : @Composable (LazyGridItemScope, Int) -> Unit {
    @Composable
    override fun invoke(item: LazyGridItemScope, index: Int) {
        // The grid's index must lie within items, or get throws.
        val product = items.get(index)
        ProductCardItem(
            product = product,
            // The click handler is only recreated when the product changes
            onClick = remember(product) { AddToCartClickLambda(product, cart) }
        )
    }
}
