package I3;

/** Stands in for the minified name of datatransport's PersistedEvent; a plain declaration. */
public final class b_2 {
    public long a;
    public C3.b_2 b;
    public Event c;

    public b_2(long id, C3.b_2 transportContext, Event event) {
    }

    /** The event it holds (datatransport's EventInternal): c() gives its builder. */
    public abstract static class Event {
        public abstract Builder c();
    }

    /** The event builder: b(name, value) adds metadata, f() builds. */
    public abstract static class Builder {
        public abstract Builder b(String name, String value);

        public abstract Event f();
    }
}
