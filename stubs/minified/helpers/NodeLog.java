package helpers;

/** Stands in for the invented name of InlineClassHelperKt.throwIllegalArgumentException; a plain declaration. */
public final class NodeLog {
    private NodeLog() {
    }

    public static void fail(String message) {
        throw new UnsupportedOperationException();
    }
}
