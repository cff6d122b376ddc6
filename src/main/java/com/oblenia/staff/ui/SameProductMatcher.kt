/*
 * Predicate matching cart entries by product id only, ignoring quantity.
 */
package com.oblenia.staff.ui

internal class SameProductMatcher(
    private val item: CartItem
) : (CartItem) -> Boolean {
    override fun invoke(original: CartItem) = original.product.id == item.product.id
}
