package graphics

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * Stands in for androidx.compose.ui.graphics.SolidColor (as z0.S_2 does), whose constructor Java
 * cannot call: made from a packed colour, holds the real SolidColor for vector.ImageVectorBuilder.
 */
class SolidColor(color: Long) {
    val brush: Brush = androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))
}
