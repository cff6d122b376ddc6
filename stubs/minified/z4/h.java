package z4;

/** Stands in for the R8 merge of ML Kit's barcode sources: a is the class id (0: V3.z8, else V3.g7), b the barcode. */
public final class h {
    public final int a;
    public final Object b;

    public h(int classId, Object barcode) {
        this.a = classId;
        this.b = barcode;
    }
}
