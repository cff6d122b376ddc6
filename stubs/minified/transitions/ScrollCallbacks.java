package transitions;

import kotlin.coroutines.Continuation;

/** Stands in for the invented name of a Transition LaunchedEffect coroutine body (a suspend lambda); a plain declaration. */
public final class ScrollCallbacks {
    public ScrollCallbacks(ScrollHolder holder, Continuation<?> continuation) {
    }
}
