package V3;

/** Stands in for the minified facade holding InlineClassHelperKt.throwIllegalStateException; a plain declaration. */
public final class L4_2 {
    private L4_2() {
    }

    public static void b(String message) {
        throw new UnsupportedOperationException();
    }
}
