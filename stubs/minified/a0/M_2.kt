package a0

import androidx.compose.foundation.layout.PaddingValues

/**
 * Stands in for the minified name of androidx.compose.foundation.layout.PaddingValues' members c
 * (calculateTopPadding) and b (calculateBottomPadding), in dp, which Java cannot call under their
 * mangled names.
 */
object M_2 {
    @JvmStatic
    fun c(padding: PaddingValues): Float = padding.calculateTopPadding().value

    @JvmStatic
    fun b(padding: PaddingValues): Float = padding.calculateBottomPadding().value
}
