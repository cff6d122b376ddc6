package I3;

/** Stands in for the minified name of datatransport's SQLiteEventStore.Function. */
public interface f_2 {
    Object apply(Object value);
}
