package gestures;

import androidx.compose.foundation.gestures.Orientation;

/** Stands in for the invented name of androidx.compose.foundation.gestures.DraggableNode; a plain declaration. */
public abstract class DraggableNode {
    public boolean reverseDirection;
    public Orientation orientation;
}
