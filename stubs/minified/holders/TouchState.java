package holders;

/** Stands in for the invented name of PointerInteropFilter's pointer input filter (dispatch state); a plain declaration. */
public abstract class TouchState {
    public int dispatchMode;
}
