package anchored;

import androidx.compose.runtime.MutableFloatState;

/** Stands in for the invented name of material3's AnchoredDraggableState; a plain declaration. */
public abstract class AnchoredState {
    public AnchoredDragScope dragScope;
    public MutableFloatState offset;
    public MutableFloatState lastVelocity;

    public abstract Anchors getAnchors();

    /** Its anchors: positions maps each anchor to its offset. */
    public abstract static class Anchors {
        public Object positions;
    }
}
