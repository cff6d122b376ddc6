/*
 * A single shared function that ignores its argument and always returns null.
 */
package com.oblenia.staff.ui

import kotlin.jvm.internal.Lambda

object NullItemKey : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p0: Any?): Nothing? {
        return null
    }
}
