package material

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import p0.colorOf
import androidx.compose.material3.Icon as M3Icon

/*
 * Stands in for androidx.compose.material3.IconKt: Icon = Icon-ww6aTOc (the ImageVector overload,
 * the same member as p0.k0_2.a) under a name Java can call, with the tint as a packed long.
 */

@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier? = null,
    tint: Long = LocalContentColor.current.value.toLong(),
) {
    M3Icon(imageVector, contentDescription, modifier ?: Modifier, colorOf(tint))
}
