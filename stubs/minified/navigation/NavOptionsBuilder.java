package navigation;

/** Stands in for the invented name of androidx.navigation.NavOptionsBuilder; a plain declaration. */
public abstract class NavOptionsBuilder {
    public NavOptionsData options;
    public int popUpToId;
    public boolean inclusive;
    public boolean saveState;
}
