package arrays;

/** Stands in for the invented name of kotlin.collections.ArraysKt.fill$default; a plain declaration. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static void clear(Object[] array) {
        throw new UnsupportedOperationException();
    }
}
