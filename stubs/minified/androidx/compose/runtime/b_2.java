package androidx.compose.runtime;

/** Stands in for an R8 outline: new StringBuilder(prefix).append(value).append(suffix); a plain declaration. */
public final class b_2 {
    private b_2() {
    }

    public static StringBuilder q(int value, String prefix, String suffix) {
        throw new UnsupportedOperationException();
    }
}
