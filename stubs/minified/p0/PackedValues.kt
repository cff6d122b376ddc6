package p0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/*
 * Conversions shared by the Kotlin stand-ins: the decompiled Java passes Compose value classes as
 * their JVM values (Color and TextUnit packed in a long, TextAlign and TextOverflow as an int).
 */

/** A Color from its packed long, as Color.value holds it. */
internal fun colorOf(packed: Long): Color = Color(packed.toULong())

/**
 * A TextUnit from its packed long: the unit type in bits 32-39 (1 = sp, 2 = em), the float below.
 */
internal fun textUnitOf(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

/** A TextAlign from its int value (Left = 1, Right, Center, Justify, Start, End = 6). */
internal fun textAlignOf(value: Int): TextAlign = when (value) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> TextAlign.Unspecified
}

/** A TextOverflow from its int value (Clip = 1, Ellipsis = 2, Visible = 3). */
internal fun textOverflowOf(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

/**
 * A composable lambda handed over by the decompiled code as its JVM type (a ComposableLambda or a
 * plain FunctionN taking the Composer and the changed int), as the composable function type it
 * is. An unchecked cast: no arity check, which a ComposableLambda (Function2 and Function3 at once)
 * would fail.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> composable(lambda: Any?): T = lambda as T
