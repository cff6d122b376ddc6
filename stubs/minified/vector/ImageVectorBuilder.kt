package vector

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

/**
 * Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under another name, as
 * F0.e_2 does, to which it hands on: the same $default constructor, addPath (F0.e_2.a) and build
 * (F0.e_2.b).
 */
class ImageVectorBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    private val builder = F0.e_2(
        name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask,
    )

    fun build(): ImageVector = builder.b()

    companion object {
        @JvmStatic
        fun addPath(
            builder: ImageVectorBuilder,
            pathData: List<PathNode>,
            pathFillType: Int,
            fill: graphics.SolidColor,
        ): ImageVectorBuilder {
            F0.e_2.a(builder.builder, pathData, pathFillType, fill)
            return builder
        }
    }
}
