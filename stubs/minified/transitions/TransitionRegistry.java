package transitions;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.collection.MutableVector;

/** Stands in for the invented name of androidx.compose.animation.core.InfiniteTransition; a plain declaration. */
public abstract class TransitionRegistry {
    public MutableVector<TransitionEntry> entries;
    public MutableState<Boolean> active;
}
