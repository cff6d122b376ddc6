package a1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import p0.colorOf
import p0.textUnitOf

/**
 * Stands in for androidx.compose.ui.text.TextStyle through its $default constructor, which R8
 * narrowed to color, fontSize, fontWeight, fontFamily, letterSpacing, one int it left at its
 * default, and lineHeight (colours and text units as packed longs). Holds the real TextStyle.
 */
class I_2(
    color: Long,
    fontSize: Long,
    fontWeight: FontWeight?,
    fontFamily: f1.b_2?,
    letterSpacing: Long,
    @Suppress("UNUSED_PARAMETER") unused: Int,
    lineHeight: Long,
    mask: Int,
) {
    /**
     * Bits of the original mask: 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing,
     * 17 lineHeight.
     */
    @JvmField
    val style: TextStyle = TextStyle(
        color = if (mask and 0x1 != 0) Color.Unspecified else colorOf(color),
        fontSize = if (mask and 0x2 != 0) TextUnit.Unspecified else textUnitOf(fontSize),
        fontWeight = if (mask and 0x4 != 0) null else fontWeight,
        fontFamily = if (mask and 0x20 != 0) null else fontFamily?.fontFamily,
        letterSpacing = if (mask and 0x80 != 0) TextUnit.Unspecified else textUnitOf(letterSpacing),
        lineHeight = if (mask and 0x20000 != 0) TextUnit.Unspecified else textUnitOf(lineHeight),
    )
}
