package navigation;

/** Stands in for the invented name of androidx.navigation.NavGraph; a plain declaration. */
public abstract class DestinationGraph extends Destination {
    public static int DEFAULT_VALUE;
}
