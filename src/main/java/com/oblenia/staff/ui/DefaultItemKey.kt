/*
 * Key function that returns null for every item passed in.
 */
package com.oblenia.staff.ui

object DefaultItemKey : (Any?) -> Nothing? {
    override fun invoke(item: Any?) = null
}
