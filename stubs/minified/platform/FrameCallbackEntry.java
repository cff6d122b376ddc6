package platform;

import android.view.Choreographer;

/** Stands in for the invented name of a frame awaiter of BroadcastFrameClock / AndroidUiFrameClock (a Choreographer.FrameCallback). */
public abstract class FrameCallbackEntry implements Choreographer.FrameCallback {
}
