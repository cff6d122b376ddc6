/*
 * Adapts an item-based content-type function to an index-based one by passing items[index] to
 * contentType.
 */
package com.oblenia.staff.ui

import kotlin.jvm.internal.Lambda

class ItemContentTypeLambda(
    private val contentType: Function1<Any?, Any?>,
    private val items: List<Any?>
) : Lambda<Any?>(1), Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return contentType.invoke(items[index])
    }
}
