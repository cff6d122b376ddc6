package unit;

/** Stands in for the invented name of androidx.compose.ui.unit.IntSize (boxed); a plain declaration. */
public final class IntSize {
    public long packedValue;

    public IntSize(long packedValue) {
    }
}
