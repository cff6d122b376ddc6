package transitions;

/** Stands in for the invented name of InfiniteTransition.TransitionAnimationState. */
public abstract class TransitionEntry {
}
