package velocity;

import tracking.AxisTracker;

/** Stands in for the invented name of androidx.compose.ui.input.pointer.util.VelocityTracker; a plain declaration. */
public abstract class VelocityTracker {
    public AxisTracker xTracker;
    public AxisTracker yTracker;
    public long lastEventTime;
}
