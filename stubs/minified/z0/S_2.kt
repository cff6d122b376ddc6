package z0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/**
 * Stands in for androidx.compose.ui.graphics.SolidColor, whose constructor Java cannot call: made
 * from a packed colour, holds the real SolidColor for F0.e_2.a.
 */
open class S_2(color: Long) {
    val brush: Brush = SolidColor(Color(color.toULong()))
}
