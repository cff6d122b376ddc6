package s4;

import java.util.Map;

/** Stands in for an R8-merged lambda class (here SQLiteEventStore's metadata cursor reader); a plain declaration. */
public final class c_2 {
    public c_2(Map<?, ?> metadata) {
    }
}
