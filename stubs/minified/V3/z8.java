package V3;

/** Stands in for ML Kit's internal decoded barcode (zzyb); N is its raw value. */
public final class z8 {
    public final String N;

    public z8(String rawValue) {
        this.N = rawValue;
    }
}
