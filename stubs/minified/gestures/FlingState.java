package gestures;

/** Stands in for the invented name of a foundation gestures default object read for its initialisation. */
public abstract class FlingState {
}
