package transitions;

/** Stands in for the invented name of androidx.compose.animation.core.Transition.Segment. */
public interface ScrollAction {
    Object getInitialState();

    Object getTargetState();
}
