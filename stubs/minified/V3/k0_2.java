package V3;

/** Stands in for the minified facade holding androidx.core.util.Preconditions.checkState; a plain declaration. */
public final class k0_2 {
    private k0_2() {
    }

    public static void e(String message, boolean condition) {
        throw new UnsupportedOperationException();
    }
}
