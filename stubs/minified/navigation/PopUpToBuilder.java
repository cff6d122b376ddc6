package navigation;

/** Stands in for the invented name of androidx.navigation.PopUpToBuilder; a plain declaration. */
public final class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
