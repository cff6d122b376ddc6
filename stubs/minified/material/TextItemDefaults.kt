package material

import alignment.TableCellLayout
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text as M3Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import p0.colorOf
import p0.textAlignOf
import p0.textOverflowOf
import p0.textUnitOf

/**
 * Stands in for androidx.compose.material3.TextKt: Text = Text--4IGK_g (the same member as
 * p0.z1_2.b) under a name Java can call, with textAlign as alignment.TableCellLayout.
 */
object TextItemDefaults {
    @JvmStatic
    @JvmName("Text")
    @Composable
    fun Text(
        text: String,
        modifier: Modifier? = null,
        color: Long = Color.Unspecified.value.toLong(),
        fontSize: Long = 0L,
        fontStyle: FontStyle? = null,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: Long = 0L,
        textDecoration: TextDecoration? = null,
        textAlign: TableCellLayout? = null,
        lineHeight: Long = 0L,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        style: TextStyle? = null,
    ) {
        M3Text(
            text = text,
            modifier = modifier ?: Modifier,
            color = colorOf(color),
            fontSize = textUnitOf(fontSize),
            fontStyle = fontStyle,
            fontWeight = fontWeight,
            fontFamily = fontFamily,
            letterSpacing = textUnitOf(letterSpacing),
            textDecoration = textDecoration,
            textAlign = textAlign?.let { textAlignOf(it.value) },
            lineHeight = textUnitOf(lineHeight),
            overflow = textOverflowOf(overflow),
            softWrap = softWrap,
            maxLines = maxLines,
            minLines = minLines,
            onTextLayout = onTextLayout,
            style = style ?: LocalTextStyle.current,
        )
    }
}
