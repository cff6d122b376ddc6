/*
 * Maps an index to contentType of the item there; out-of-range indexes throw.
 */
package com.oblenia.staff.ui

class ItemContentTypeLookup(
    private val contentType: (item: Any) -> Any?,
    private val items: List<Any>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType.invoke(items[index])
}
