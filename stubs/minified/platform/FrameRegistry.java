package platform;

import java.util.List;

/** Stands in for the invented name of androidx.compose.runtime.BroadcastFrameClock; a plain declaration. */
public abstract class FrameRegistry {
    public Object lock;
    public List<FrameCallbackEntry> callbacks;
}
