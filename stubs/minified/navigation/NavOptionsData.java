package navigation;

/** Stands in for the invented name of androidx.navigation.NavOptions.Builder (enter and exit animations); a plain declaration. */
public abstract class NavOptionsData {
    public int enterAnim;
    public int exitAnim;
}
