package grid;

import java.util.List;

/** Stands in for the invented name of androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem; a plain declaration. */
public abstract class MeasuredItem {
    public int mainAxisLayoutSize;
    public List<?> placeables;
    public boolean reverseLayout;
    public long offset;
    public long visualOffset;
    public Object key;
    public Animator animator;

    /** Its item placement animator. */
    public abstract static class Animator {
        public abstract void onPlaced(int placeableIndex, Object key);
    }
}
