package V3;

/** Stands in for ML Kit's internal legacy Vision barcode (zzu); M is its raw value. */
public final class g7 {
    public final String M;

    public g7(String rawValue) {
        this.M = rawValue;
    }
}
