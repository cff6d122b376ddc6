package V3;

/** Stands in for the minified facade holding androidx.media3.common.util.Assertions.checkArgument; a plain declaration. */
public final class z6 {
    private z6() {
    }

    public static void d(boolean expression) {
        throw new UnsupportedOperationException();
    }
}
