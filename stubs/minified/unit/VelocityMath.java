package unit;

/** Stands in for the invented name of androidx.compose.ui.unit.Velocity's getX, getY and toString; a plain declaration. */
public final class VelocityMath {
    private VelocityMath() {
    }

    public static float getX(long velocity) {
        throw new UnsupportedOperationException();
    }

    public static float getY(long velocity) {
        throw new UnsupportedOperationException();
    }

    public static String format(long velocity) {
        throw new UnsupportedOperationException();
    }
}
