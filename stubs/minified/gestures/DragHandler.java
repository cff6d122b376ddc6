package gestures;

/** Stands in for the invented name of a foundation gesture node that accumulates a pending delta; a plain declaration. */
public abstract class DragHandler {
    public float pendingDelta;
}
