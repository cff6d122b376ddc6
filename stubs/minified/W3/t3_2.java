package W3;

/** Stands in for the minified facade holding CameraX's Logger (d, e); a plain declaration. */
public final class t3_2 {
    private t3_2() {
    }

    public static void a(String tag, String message) {
        throw new UnsupportedOperationException();
    }

    public static void f(String tag, String message, Throwable error) {
        throw new UnsupportedOperationException();
    }
}
