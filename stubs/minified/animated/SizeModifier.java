package animated;

import androidx.compose.runtime.State;

/** Stands in for the invented name of AnimatedContentTransitionScopeImpl.SizeModifier; a plain declaration. */
public abstract class SizeModifier {
    public State<?> sizeTransform;
}
