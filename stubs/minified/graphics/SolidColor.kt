package graphics

/**
 * Stands in for androidx.compose.ui.graphics.SolidColor under another name, as z0.S_2 does, which
 * it extends: made from a packed colour, holds the real SolidColor for vector.ImageVectorBuilder.
 */
class SolidColor(color: Long) : z0.S_2(color)
