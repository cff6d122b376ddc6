package r0

import androidx.compose.material3.darkColorScheme

/**
 * Stands in for androidx.compose.material3.tokens.ColorDarkTokens (internal): the 27 colours R8
 * kept, as packed longs, lettered in the tokens' declaration order (a = Error ... A =
 * TertiaryContainer). Read from darkColorScheme(), whose defaults are these tokens.
 */
object a_2 {
    /**
     * Each letter is read once, when the object is first used, from a whole darkColorScheme()
     * built only for that purpose. Material3's own tokens are fixed colour values and are not
     * taken from a scheme.
     */
    private val defaults = darkColorScheme()

    @JvmField
    val a: Long = defaults.error.value.toLong()

    @JvmField
    val b: Long = defaults.errorContainer.value.toLong()

    @JvmField
    val c: Long = defaults.inverseOnSurface.value.toLong()

    @JvmField
    val d: Long = defaults.inversePrimary.value.toLong()

    @JvmField
    val e: Long = defaults.inverseSurface.value.toLong()

    @JvmField
    val f: Long = defaults.onError.value.toLong()

    @JvmField
    val g: Long = defaults.onErrorContainer.value.toLong()

    @JvmField
    val h: Long = defaults.onPrimaryContainer.value.toLong()

    @JvmField
    val i: Long = defaults.onSecondary.value.toLong()

    @JvmField
    val j: Long = defaults.onSecondaryContainer.value.toLong()

    @JvmField
    val k: Long = defaults.onSurfaceVariant.value.toLong()

    @JvmField
    val l: Long = defaults.onTertiary.value.toLong()

    @JvmField
    val m: Long = defaults.onTertiaryContainer.value.toLong()

    @JvmField
    val n: Long = defaults.outline.value.toLong()

    @JvmField
    val o: Long = defaults.outlineVariant.value.toLong()

    @JvmField
    val p: Long = defaults.primaryContainer.value.toLong()

    @JvmField
    val q: Long = defaults.scrim.value.toLong()

    @JvmField
    val r: Long = defaults.secondaryContainer.value.toLong()

    @JvmField
    val s: Long = defaults.surfaceBright.value.toLong()

    @JvmField
    val t: Long = defaults.surfaceContainer.value.toLong()

    @JvmField
    val u: Long = defaults.surfaceContainerHigh.value.toLong()

    @JvmField
    val v: Long = defaults.surfaceContainerHighest.value.toLong()

    @JvmField
    val w: Long = defaults.surfaceContainerLow.value.toLong()

    @JvmField
    val x: Long = defaults.surfaceContainerLowest.value.toLong()

    @JvmField
    val y: Long = defaults.surfaceDim.value.toLong()

    @JvmField
    val z: Long = defaults.surfaceVariant.value.toLong()

    @JvmField
    val A: Long = defaults.tertiaryContainer.value.toLong()
}
