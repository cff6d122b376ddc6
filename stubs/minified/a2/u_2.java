package a2;

/** Stands in for the minified name of androidx.media3.common.util.ParsableByteArray; a plain declaration. */
public final class u_2 {
    public u_2(byte[] data, int limit) {
    }

    public int a() {
        throw new UnsupportedOperationException();
    }
}
