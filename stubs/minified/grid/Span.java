package grid;

/** Stands in for the invented name of androidx.compose.foundation.lazy.grid.GridItemSpan (boxed); a plain declaration. */
public abstract class Span {
    public long packedValue;
}
