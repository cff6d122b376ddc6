package holders;

import lines.LineConfig;

/** Stands in for the invented name of androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider; a plain declaration. */
public abstract class SpanProvider {
    public abstract LineConfig getLineConfiguration(int lineIndex);
}
