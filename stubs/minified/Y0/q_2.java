package Y0;

/** Stands in for the minified name of androidx.compose.ui.semantics.SemanticsProperties (l IsTraversalGroup, E IndexForKey, p/o Vertical/HorizontalScrollAxisRange, f CollectionInfo). */
public final class q_2 {
    public static Key l;
    public static Key E;
    public static Key p;
    public static Key o;
    public static Key f;

    private q_2() {
    }

    /** A SemanticsPropertyKey: a(receiver, value) sets it. */
    public abstract static class Key {
        public abstract void a(i_2 receiver, Object value);
    }
}
