package z4;

/** Stands in for ML Kit's internal check (zzb.zzf) whether the bundled barcode model is there; zxing is, in process. */
public final class a_2 {
    private a_2() {
    }

    public static boolean c() {
        return true;
    }
}
