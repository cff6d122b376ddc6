package unit;

/** Stands in for the invented name of androidx.compose.ui.unit.IntOffset's plus; a plain declaration. */
public final class IntOffsets {
    private IntOffsets() {
    }

    public static long plus(long first, long second) {
        throw new UnsupportedOperationException();
    }
}
