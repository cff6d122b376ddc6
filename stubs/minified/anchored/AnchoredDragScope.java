package anchored;

/** Stands in for the invented name of AnchoredDraggableState's anchoredDragScope; a plain declaration. */
public abstract class AnchoredDragScope {
    public AnchoredState state;
}
