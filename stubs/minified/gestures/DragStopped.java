package gestures;

/** Stands in for the invented name of foundation's DragEvent.DragStopped; a plain declaration. */
public final class DragStopped {
    public DragStopped(long velocity) {
    }
}
