package androidx.compose.runtime.decompiled

import androidx.compose.runtime.Composer

/**
 * Stands in for androidx.compose.runtime.Updater's members constructor-impl and set-impl, whose
 * hyphenated JVM names the decompiled Java spells constructor_impl and set_impl_2: constructor_impl
 * is, like constructor-impl, the Composer itself; set_impl_2 hands on to Updater.set.
 */
object Updater {
    @JvmStatic
    fun constructor_impl(composer: Composer): Composer = composer

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun set_impl_2(composer: Composer, value: Any?, block: Function2<Any?, Any?, Any?>) {
        androidx.compose.runtime.Updater<Any?>(composer).set(value, block as Any?.(Any?) -> Unit)
    }
}
