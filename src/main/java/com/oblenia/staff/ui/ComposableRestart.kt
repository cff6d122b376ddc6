package com.oblenia.staff.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Runs [content] with an explicit composer, for the restart helpers that the decompiled Java
 * dispatchers call as `XKt.recomposeY(args..., changed, composer, force)`. A composable lambda
 * is a (Composer, Int) function once compiled; the changed flag 1 forces its body to run, as a
 * restart must.
 */
@Suppress("UNCHECKED_CAST")
internal fun restartComposable(composer: Composer, changed: Int, content: @Composable () -> Unit): Any {
    (content as (Composer, Int) -> Unit).invoke(composer, 1)
    return Unit
}
