package p0

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Stands in for androidx.compose.material3.SurfaceKt: a = Surface-T9BRK9s (the non-clickable
 * Surface) under a name Java can call, with colours as packed longs, elevations as dp floats and
 * the content as its JVM function type.
 */
object l1_2 {
    @JvmStatic
    @Composable
    fun a(
        modifier: Modifier? = null,
        shape: Shape? = null,
        color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
        contentColor: Long = contentColorFor(colorOf(color)).value.toLong(),
        tonalElevation: Float = 0f,
        shadowElevation: Float = 0f,
        border: BorderStroke? = null,
        content: Function2<Composer, Int, Any?>,
    ) {
        Surface(
            modifier = modifier ?: Modifier,
            shape = shape ?: RectangleShape,
            color = colorOf(color),
            contentColor = colorOf(contentColor),
            tonalElevation = tonalElevation.dp,
            shadowElevation = shadowElevation.dp,
            border = border,
            content = composable(content),
        )
    }
}
