package gestures;

/** Stands in for the invented name of a foundation gestures holder of a default object. */
public final class ScrollState {
    public static FlingState DEFAULT;

    private ScrollState() {
    }
}
