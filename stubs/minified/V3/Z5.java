package V3;

/** Stands in for the minified facade holding kotlin.ranges.RangesKt.until; a plain declaration. */
public final class Z5 {
    private Z5() {
    }

    public static Y4.d_2 i(int from, int to) {
        throw new UnsupportedOperationException();
    }
}
