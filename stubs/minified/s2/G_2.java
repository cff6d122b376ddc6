package s2;

/** Stands in for the minified name of androidx.media3.extractor.TrackOutput. */
public interface G_2 {
    void e(int length, a2.u_2 data);

    void b(long timeUs, int flags, int size, int offset, Object cryptoData);
}
