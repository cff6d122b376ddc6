/*
 * Returns null for every product, for slots that take a nullable per-product value.
 */
package com.oblenia.staff.ui

object ItemsNullKeyLambda : Function1<Product, Any?> {
    override fun invoke(item: Product): Any? {
        return null
    }
}
