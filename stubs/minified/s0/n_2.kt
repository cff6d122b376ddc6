package s0

import androidx.compose.ui.Modifier

/**
 * Stands in for the minified name of androidx.compose.ui.Modifier.Companion (the empty Modifier);
 * every member hands on to it.
 */
class n_2 private constructor() : Modifier by Modifier {
    companion object {
        @JvmField
        val a = n_2()
    }
}
