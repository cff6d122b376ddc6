package p0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Stands in for androidx.compose.material3.IconKt: a = Icon-ww6aTOc (the ImageVector overload)
 * under a name Java can call, with the tint as a packed long.
 */
object k0_2 {
    @JvmStatic
    @Composable
    fun a(
        imageVector: ImageVector,
        contentDescription: String?,
        modifier: Modifier? = null,
        tint: Long = LocalContentColor.current.value.toLong(),
    ) {
        Icon(imageVector, contentDescription, modifier ?: Modifier, colorOf(tint))
    }
}
