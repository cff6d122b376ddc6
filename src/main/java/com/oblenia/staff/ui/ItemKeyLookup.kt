/*
 * Maps an index to the key of the item there.
 */
package com.oblenia.staff.ui

class ItemKeyLookup(
    private val key: (item: Any) -> Any,
    private val items: List<Any>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key.invoke(items[index])
}
