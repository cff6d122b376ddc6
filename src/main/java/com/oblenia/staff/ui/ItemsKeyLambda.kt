/*
 * Maps a grid index to its product's key through the given per-product key function.
 */
package com.oblenia.staff.ui

class ItemsKeyLambda(
    private val key: Function1<Product, Any>,
    private val items: List<Product>
) : Function1<Int, Any> {
    override fun invoke(index: Int): Any {
        return key.invoke(items.get(index))
    }
}
