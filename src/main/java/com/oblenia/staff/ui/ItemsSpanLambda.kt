/*
 * Maps a grid index to its product and asks the given per-product span function how many columns
 * that cell takes, passing the span scope through unchanged.
 */
package com.oblenia.staff.ui

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class ItemsSpanLambda(
    private val span: Function2<LazyGridItemSpanScope, Product, GridItemSpan>,
    private val items: List<Product>
) : Function2<LazyGridItemSpanScope, Int, GridItemSpan> {
    override fun invoke(specific: LazyGridItemSpanScope, index: Int): GridItemSpan {
        return span.invoke(specific, items.get(index))
    }
}
