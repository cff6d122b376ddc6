/*
 * Turns an item-based key function into an index-based one by applying key to items[index].
 */
package com.oblenia.staff.ui

import kotlin.jvm.internal.Lambda

class ItemKeyLambda(
    private val key: Function1<Any?, Any?>,
    private val items: List<Any?>
) : Lambda<Any?>(1), Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return key.invoke(items[index])
    }
}
