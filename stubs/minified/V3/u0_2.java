package V3;

/** Stands in for the minified facade holding CameraX's target name lookup; a plain declaration. */
public final class u0_2 {
    private u0_2() {
    }

    public static String a(int target) {
        throw new UnsupportedOperationException();
    }
}
