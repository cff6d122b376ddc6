package transitions;

/** Stands in for the invented name of Transition.TransitionAnimationState. */
public abstract class ScrollEffects {
}
