package x4;

/** Stands in for com.google.mlkit.vision.barcode.common.Barcode; a is its barcode source. */
public final class a_2 {
    public final z4.h a;

    public a_2(z4.h source) {
        this.a = source;
    }
}
