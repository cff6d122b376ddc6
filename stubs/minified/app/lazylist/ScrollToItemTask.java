package app.lazylist;

import kotlin.coroutines.Continuation;

/** Stands in for the scroll-to-index suspend lambda of foundation's LazyLayoutSemanticsModifierNode; a plain declaration. */
public final class ScrollToItemTask {
    public ScrollToItemTask(LazyScrollNode node, int index, Continuation<?> continuation) {
    }
}
