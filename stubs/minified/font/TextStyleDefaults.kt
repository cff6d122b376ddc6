package font

import androidx.compose.ui.text.font.FontWeight

/**
 * Stands in for androidx.compose.ui.text.font.FontWeight.Companion: BOLD = Bold, MEDIUM = Medium.
 */
object TextStyleDefaults {
    @JvmField
    val BOLD: FontWeight = FontWeight.Bold

    @JvmField
    val MEDIUM: FontWeight = FontWeight.Medium
}
