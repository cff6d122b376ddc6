package text

import androidx.compose.ui.text.font.FontWeight

/**
 * Stands in for androidx.compose.ui.text.font.FontWeight's constants (as f1.l_2's fields): standard
 * = Light (read into unused locals, as l_2.M), titleWeight and reportTitleWeight = Black (screen
 * titles, as l_2.S in the other screens), buttonWeight = Bold.
 */
object TextStyleDefaults {
    @JvmField
    val standard: FontWeight = FontWeight.Light

    @JvmField
    val titleWeight: FontWeight = FontWeight.Black

    @JvmField
    val reportTitleWeight: FontWeight = FontWeight.Black

    @JvmField
    val buttonWeight: FontWeight = FontWeight.Bold
}
