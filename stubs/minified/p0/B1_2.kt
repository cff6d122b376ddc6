package p0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Stands in for androidx.compose.material3.TopAppBarDefaults: field a = TopAppBarExpandedHeight
 * (dp float); a = topAppBarColors-zjMxDiM narrowed by R8 to containerColor and titleContentColor.
 */
@OptIn(ExperimentalMaterial3Api::class)
object B1_2 {
    @JvmField
    val a: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value

    /**
     * The Java callers' trailing int is the default mask of the five-colour original,
     * in which only bit 0 (containerColor) still lines up with a parameter here, so only
     * containerColor has a default.
     */
    @JvmStatic
    @Composable
    fun a(
        containerColor: Long = Color.Unspecified.value.toLong(),
        titleContentColor: Long,
    ): TopAppBarColors =
        TopAppBarDefaults.topAppBarColors(
            containerColor = colorOf(containerColor),
            titleContentColor = colorOf(titleContentColor),
        )
}
