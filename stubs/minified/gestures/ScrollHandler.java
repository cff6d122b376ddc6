package gestures;

/** Stands in for the invented name of androidx.compose.foundation.gestures.ScrollableNode; a plain declaration. */
public abstract class ScrollHandler {
    public OverscrollState logic;
}
