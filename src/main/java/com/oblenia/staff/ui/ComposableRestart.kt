package com.oblenia.staff.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImplKt

/**
 * Runs [content] with an explicit composer, for the restart helpers that the decompiled Java
 * dispatchers call as `XKt.recomposeY(args..., changed, composer, force)`. A composable lambda
 * is a (Composer, Int) function once compiled; OR with 1 forces the body to run on restart.
 */
@Suppress("UNCHECKED_CAST")
internal fun restartComposable(composer: Composer, changed: Int, content: @Composable () -> Unit): Any {
    (content as (Composer, Int) -> Unit).invoke(composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
    return Unit
}
