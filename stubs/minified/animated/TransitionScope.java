package animated;

import collection.StateMap;

/** Stands in for the invented name of androidx.compose.animation.AnimatedContentTransitionScopeImpl; a plain declaration. */
public abstract class TransitionScope {
    public StateMap targetSizeMap;
}
