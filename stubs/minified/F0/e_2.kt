package F0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder through its $default
 * constructor (sizes as dp floats, the tint as a packed long; mask bit 5 leaves the tint and bit 6
 * the blend mode at their defaults, which is all the callers use): a = addPath as R8 narrowed it
 * to the nodes, the fill type (0 NonZero, 1 EvenOdd) and the fill; b = build.
 */
class e_2(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    @Suppress("UNUSED_PARAMETER") tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    private val builder = ImageVector.Builder(
        name = name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (mask and 0x20 != 0) Color.Unspecified else Color(tintColor.toULong()),
        autoMirror = autoMirror,
    )

    fun b(): ImageVector = builder.build()

    companion object {
        @JvmStatic
        fun a(builder: e_2, pathData: List<PathNode>, pathFillType: Int, fill: z0.S_2): e_2 {
            builder.builder.addPath(
                pathData = pathData,
                pathFillType = if (pathFillType == 1) PathFillType.EvenOdd
                else PathFillType.NonZero,
                fill = fill.brush,
            )
            return builder
        }
    }
}
