package helpers;

/** Stands in for the invented name of kotlin.ranges.RangesKt.coerceIn(float, float, float); a plain declaration. */
public final class FloatMath {
    private FloatMath() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        throw new UnsupportedOperationException();
    }
}
