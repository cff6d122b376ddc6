package grid;

/** Stands in for the invented name of androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider; a plain declaration. */
public abstract class GridMeasurer {
    public abstract long childConstraints(int startSpan, int span);
}
