package V3

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Stands in for androidx.compose.foundation.BorderStrokeKt: a = BorderStroke-cXLIe8U, the width as
 * a dp float and the colour as a packed long.
 */
object j5 {
    @JvmStatic
    fun a(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
}
