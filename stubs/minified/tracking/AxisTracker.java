package tracking;

/** Stands in for the invented name of androidx.compose.ui.input.pointer.util.VelocityTracker1D; a plain declaration. */
public abstract class AxisTracker {
    public Object[] samples;
    public int index;

    public abstract float calculateVelocity(float maximumVelocity);
}
