package gestures;

/** Stands in for the invented name of foundation's DragEvent.DragDelta; a plain declaration. */
public abstract class DragDelta {
    public long value;
}
