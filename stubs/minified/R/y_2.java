package R;

/** Stands in for the minified name of an androidx.collection mutable scatter collection; a plain declaration. */
public final class y_2 {
    public y_2(int initialCapacity) {
    }
}
