package geometry;

/** Stands in for the invented name of androidx.compose.ui.geometry.Offset's times, getX, getY and copy; a plain declaration. */
public final class OffsetMath {
    private OffsetMath() {
    }

    public static long times(float factor, long offset) {
        throw new UnsupportedOperationException();
    }

    public static float getX(long offset) {
        throw new UnsupportedOperationException();
    }

    public static float getY(long offset) {
        throw new UnsupportedOperationException();
    }

    public static long copy(long offset, float value, int mask) {
        throw new UnsupportedOperationException();
    }
}
