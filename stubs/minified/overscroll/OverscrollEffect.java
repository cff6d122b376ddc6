package overscroll;

/** Stands in for the invented name of androidx.compose.foundation.OverscrollEffect. */
public interface OverscrollEffect {
    long applyToScroll(long delta, int source, Object performScroll);
}
