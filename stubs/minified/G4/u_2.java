package G4;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stands in for the minified name of kotlin.collections.CollectionsKt; g hands on to listOf. */
public final class u_2 {
    private u_2() {
    }

    public static List g(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
