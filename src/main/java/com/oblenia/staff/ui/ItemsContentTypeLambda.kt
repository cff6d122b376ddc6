/*
 * Turns a per-product content-type function into a per-index one by looking up the product in
 * items.
 */
package com.oblenia.staff.ui

class ItemsContentTypeLambda(
    private val contentType: Function1<Product, Any?>,
    private val items: List<Product>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return contentType.invoke(items.get(index))
    }
}
