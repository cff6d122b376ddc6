package gestures;

import androidx.compose.foundation.gestures.Orientation;
import overscroll.OverscrollEffect;

/** Stands in for the invented name of androidx.compose.foundation.gestures.ScrollingLogic; a plain declaration. */
public abstract class OverscrollState {
    public Orientation orientation;
    public int source;
    public OverscrollEffect overscrollEffect;
    public Scrollable scrollableState;
    public Object performScroll;
    public Object scope;

    /**
     * Always throws UnsupportedOperationException in this stub, unlike ScrollingLogic's
     * dispatchScroll, which actually dispatches the scroll delta.
     */
    public static void dispatchScroll(OverscrollState logic, Object scope, long delta, int source) {
        throw new UnsupportedOperationException();
    }

    /** Its scrollable state. */
    public interface Scrollable {
        boolean canScrollForward();

        boolean canScrollBackward();
    }
}
