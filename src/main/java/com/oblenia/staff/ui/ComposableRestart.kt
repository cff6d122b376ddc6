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

/**
 * A lambda of a Java ComposableSingletons holder as the composable type it stands for. The cast is
 * left unchecked: the holders' ComposableLambda implements every arity, which Kotlin's checked `as`
 * on a function type rejects for anything but two parameters (e.g. a RowScope content).
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> composableSlot(lambda: Any): T = lambda as T
