package navigation;

import kotlin.sequences.Sequence;

/** Stands in for the invented name of androidx.navigation.NavDestination.Companion (hierarchy); a plain declaration. */
public final class Destinations {
    private Destinations() {
    }

    public static Sequence<?> hierarchyOf(Destination destination) {
        throw new UnsupportedOperationException();
    }
}
