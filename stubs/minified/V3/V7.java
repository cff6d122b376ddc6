package V3;

/** Stands in for the minified facade holding androidx.compose.ui.unit.ConstraintsKt.Constraints$default; a plain declaration. */
public final class V7 {
    private V7() {
    }

    public static long b(int maxWidth, int maxHeight, int mask) {
        throw new UnsupportedOperationException();
    }
}
