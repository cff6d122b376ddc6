package transitions;

import java.util.List;

/** Stands in for the invented name of androidx.compose.animation.core.Transition; a plain declaration. */
public abstract class ScrollHolder {
    public List<ScrollHolder> children;
    public List<ScrollEffects> animations;
}
