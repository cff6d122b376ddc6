package vectors;

/** Stands in for the invented name of androidx.compose.ui.unit.VelocityKt.Velocity(float, float); a plain declaration. */
public final class Vectors {
    private Vectors() {
    }

    public static long pack(float x, float y) {
        throw new UnsupportedOperationException();
    }
}
