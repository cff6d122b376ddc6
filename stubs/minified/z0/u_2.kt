package z0

import androidx.compose.ui.graphics.Color

/**
 * Stands in for androidx.compose.ui.graphics.Color: the constructor boxes a packed colour (as
 * Color.box-impl does); the static fields are Color's companion constants as packed longs,
 * lettered in declaration order (b Black, c DarkGray, d Gray, f White, k Cyan, m Transparent);
 * b(alpha, color) = color.copy(alpha = alpha).
 */
class u_2(@JvmField val value: Long) {
    companion object {
        @JvmField
        val b: Long = Color.Black.value.toLong()

        @JvmField
        val c: Long = Color.DarkGray.value.toLong()

        @JvmField
        val d: Long = Color.Gray.value.toLong()

        @JvmField
        val f: Long = Color.White.value.toLong()

        @JvmField
        val k: Long = Color.Cyan.value.toLong()

        @JvmField
        val m: Long = Color.Transparent.value.toLong()

        /** An int R8 left behind (the callers read it into unused locals). */
        @JvmField
        val o: Int = 0

        @JvmStatic
        fun b(alpha: Float, color: Long): Long =
            Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
