package navigation;

/** Stands in for the invented name of androidx.navigation.NavDestination; a plain declaration. */
public abstract class Destination {
    public static int DEFAULT_VALUE;
    public int id;
    public DestinationGraph parent;
}
