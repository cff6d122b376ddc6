package anchored;

/** Stands in for the invented name of material3's AnchoredDraggableNode; a plain declaration. */
public abstract class AnchoredHandler {
    public AnchoredState state;
}
