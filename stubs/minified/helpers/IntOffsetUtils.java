package helpers;

/** Stands in for the invented name of androidx.compose.ui.unit.IntOffsetKt.IntOffset(int, int); a plain declaration. */
public final class IntOffsetUtils {
    private IntOffsetUtils() {
    }

    public static long pack(int x, int y) {
        throw new UnsupportedOperationException();
    }
}
