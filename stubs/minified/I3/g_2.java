package I3;

/** Stands in for the minified name of datatransport's SQLiteEventStore.Metadata; a plain declaration. */
public abstract class g_2 {
    public String a;
    public String b;
}
