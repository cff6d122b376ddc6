/*
 * Decodes the packed arguments with the PackedValues helpers and calls material3 Text. The 0L unit
 * defaults decode to TextUnit.Unspecified, and overflow 1 decodes to Clip, which match Text's own
 * defaults.
 */
package p0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

/**
 * Stands in for androidx.compose.material3.TextKt: b = Text--4IGK_g, the String overload with
 * minLines, under a name Java can call (colours and text units as packed longs, textAlign as
 * l1.i_2).
 */
object z1_2 {
    @JvmStatic
    @JvmName("b")
    @Composable
    fun b(
        text: String,
        modifier: Modifier? = null,
        color: Long = Color.Unspecified.value.toLong(),
        fontSize: Long = 0L,
        fontStyle: FontStyle? = null,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: Long = 0L,
        textDecoration: TextDecoration? = null,
        textAlign: l1.i_2? = null,
        lineHeight: Long = 0L,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        style: TextStyle? = null,
    ) {
        Text(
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
