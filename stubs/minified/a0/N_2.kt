package a0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * Stands in for the minified name of androidx.compose.foundation.layout.PaddingValuesImpl:
 * N_2(start, top, end, bottom) is PaddingValues(start.dp, top.dp, end.dp, bottom.dp), to which it
 * hands on.
 */
data class N_2(val start: Float, val top: Float, val end: Float, val bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
