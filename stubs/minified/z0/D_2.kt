package z0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode

/**
 * Stands in for androidx.compose.ui.graphics.LinearGradient, whose constructor Java cannot call:
 * colours as boxed u_2, start and end as packed Offsets, the tile mode as its int (0 Clamp,
 * 1 Repeated, 2 Mirror, 3 Decal). A ShaderBrush that draws with the real gradient.
 */
class D_2(colors: List<*>, start: Long, end: Long, tileMode: Int) : ShaderBrush() {
    private val gradient = Brush.linearGradient(
        colors = colors.map { Color((it as u_2).value.toULong()) },
        start = offsetOf(start),
        end = offsetOf(end),
        tileMode = when (tileMode) {
            1 -> TileMode.Repeated
            2 -> TileMode.Mirror
            3 -> TileMode.Decal
            else -> TileMode.Clamp
        },
    ) as ShaderBrush

    /** An Offset from its packed long: x's float bits in the high half, y's in the low half. */
    private fun offsetOf(packed: Long) =
        Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    override val intrinsicSize: Size
        get() = gradient.intrinsicSize

    override fun createShader(size: Size): Shader = gradient.createShader(size)

    override fun equals(other: Any?): Boolean = other is D_2 && other.gradient == gradient

    override fun hashCode(): Int = gradient.hashCode()
}
