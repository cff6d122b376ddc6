package app.lazylist;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * kind 1 reads the scroll position, kind 0 reads the viewport size less the content padding, and
 * any other kind reads the max offset. Values are read fresh on every call.
 */
public final class ScrollValueLambda extends Lambda implements Function0 {
    public final int kind;
    public final LazyScrollNode owner;

    public ScrollValueLambda(LazyScrollNode owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Float.valueOf(this.owner.measureState.getViewportSize() - this.owner.measureState.getContentPadding());
            case 1:
                return Float.valueOf(this.owner.measureState.getScrollPosition());
            default:
                return Float.valueOf(this.owner.measureState.getMaxScrollOffset());
        }
    }
}
