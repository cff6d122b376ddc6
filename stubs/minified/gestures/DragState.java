package gestures;

import channels.EventChannel;

/** Stands in for the invented name of androidx.compose.foundation.gestures.DragGestureNode; a plain declaration. */
public abstract class DragState {
    public EventChannel channel;
}
