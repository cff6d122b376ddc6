package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Stands in for the minified name of androidx.compose.foundation.layout.SizeKt (sizes in dp): c is
 * fillMaxSize(), b hands on to fillMaxWidth, c(..) to height, g to size, k to width of the empty
 * Modifier.
 */
object c_2 {
    @JvmField
    val c: Modifier = Modifier.fillMaxSize()

    @JvmStatic
    fun b(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    @JvmStatic
    fun c(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    @JvmStatic
    fun g(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    @JvmStatic
    fun k(width: Float): Modifier = Modifier.width(width.dp)
}
