package animated;

import androidx.compose.runtime.FloatState;

/** Stands in for the invented name of the AnimatedContent child data that holds its z-index; a plain declaration. */
public abstract class ZIndexHolder {
    public FloatState zIndex;
}
