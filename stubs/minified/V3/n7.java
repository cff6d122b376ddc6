package V3;

/** Stands in for androidx.tracing.Trace; d is truncatedTraceSectionLabel (labels of at most 127 characters). */
public final class n7 {
    private n7() {
    }

    public static String d(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }
}
