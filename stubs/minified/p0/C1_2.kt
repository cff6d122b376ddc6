package p0

import androidx.compose.material3.Typography

/**
 * Stands in for androidx.compose.material3.Typography through its $default constructor narrowed to
 * bodyLarge: the mask (32255) marks every other style as the default. Holds the real Typography.
 */
class C1_2(bodyLarge: a1.I_2, @Suppress("UNUSED_PARAMETER") mask: Int) {
    @JvmField
    val typography: Typography = Typography(bodyLarge = bodyLarge.style)
}
