package navigation;

/** Stands in for the invented name of androidx.navigation.NavBackStackEntry; a plain declaration. */
public abstract class BackStackEntry {
    public Destination destination;
}
