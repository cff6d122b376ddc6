package graphics

import androidx.compose.ui.graphics.Color

/**
 * Stands in for androidx.compose.ui.graphics.Color's constants as packed longs (as z0.u_2's
 * fields), named by use: iconFill Black (the fill of built icons), iconTint and headerIconTint
 * White (top-bar icons, as u_2.f in the other screens), textColor and textMuted Gray (placeholders
 * and search icons, as u_2.d), textSecondary DarkGray (the empty-list line, as u_2.c in its twin),
 * navy the app's navy 0xFF0F172A (the LIVE badge text); stable and stability are ints R8 left
 * behind.
 */
object ColorsDefaults {
    @JvmField
    val iconFill: Long = Color.Black.value.toLong()

    @JvmField
    val iconTint: Long = Color.White.value.toLong()

    @JvmField
    val headerIconTint: Long = Color.White.value.toLong()

    @JvmField
    val textColor: Long = Color.Gray.value.toLong()

    @JvmField
    val textMuted: Long = Color.Gray.value.toLong()

    @JvmField
    val textSecondary: Long = Color.DarkGray.value.toLong()

    @JvmField
    val navy: Long = Color(0xFF0F172A).value.toLong()

    @JvmField
    val stable: Int = 0

    @JvmField
    val stability: Int = 0
}
