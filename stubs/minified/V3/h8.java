package V3;

/** Stands in for ML Kit's internal barcode-scanning logger (zzwp) of one library. */
public final class h8 {
    public final String a;

    h8(String libraryName) {
        this.a = libraryName;
    }
}
