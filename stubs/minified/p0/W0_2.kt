package p0

import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

/**
 * Stands in for androidx.compose.material3.ProgressIndicatorKt: a = the indeterminate
 * CircularProgressIndicator-LxG7B9w under a name Java can call (colours as packed longs, the
 * stroke width as a dp float, the cap as its int: 0 Butt, 1 Round, 2 Square).
 */
object W0_2 {
    @JvmStatic
    @Composable
    fun a(
        modifier: Modifier? = null,
        color: Long = ProgressIndicatorDefaults.circularColor.value.toLong(),
        strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
        trackColor: Long = ProgressIndicatorDefaults.circularIndeterminateTrackColor.value.toLong(),
        strokeCap: Int = -1,
    ) {
        CircularProgressIndicator(
            modifier = modifier ?: Modifier,
            color = colorOf(color),
            strokeWidth = strokeWidth.dp,
            trackColor = colorOf(trackColor),
            strokeCap = when (strokeCap) {
                0 -> StrokeCap.Butt
                1 -> StrokeCap.Round
                2 -> StrokeCap.Square
                else -> ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
            },
        )
    }
}
