package lines;

import java.util.List;

/** Stands in for the invented name of LazyGridSpanLayoutProvider.LineConfiguration; a plain declaration. */
public abstract class LineConfig {
    public List<?> spans;
    public int firstItemIndex;
}
