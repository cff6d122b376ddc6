/*
 * Publishes scroll entries into the Y0.i_2 passed to U: a key-to-index lookup, a scroll axis range
 * for the node's orientation, an optional scroll-to-index action, a reader for the viewport size
 * and the collection info. updateActions builds the axis range and the scroll action from
 * reverseLayout and userScrollEnabled. Every lambda reads measureState and itemsProvider through
 * the node at the time it is called.
 */
package app.lazylist;

import R0.u0_2;
import androidx.compose.foundation.gestures.Orientation;
import kotlin.jvm.internal.Intrinsics;

public final class LazyScrollNode extends s0.p_2 implements u0_2 {
    public final ItemIndexLambda indexOfAction;
    public Z4.c_2 itemsProvider;
    public Y0.g_2 scrollAxisRange;
    public LazyMeasureState measureState;
    public Orientation orientation;
    public boolean reverseLayout;
    public ItemIndexLambda scrollToIndexAction;
    public boolean userScrollEnabled;

    @Override
    public final boolean v0() {
        return false;
    }

    public LazyScrollNode(Z4.c_2 itemsProvider, LazyMeasureState measureState, Orientation orientation, boolean reverseLayout, boolean userScrollEnabled) {
        this.itemsProvider = itemsProvider;
        this.measureState = measureState;
        this.orientation = orientation;
        this.reverseLayout = reverseLayout;
        this.userScrollEnabled = userScrollEnabled;
        this.indexOfAction = new ItemIndexLambda(this, 0);
        updateActions();
    }

    /**
     * Captures reverseLayout and userScrollEnabled as they are when called, so after changing
     * either one this must run again before U. Changing measureState needs no rebuild, because the
     * lambdas read it through the node.
     */
    public final void updateActions() {
        this.scrollAxisRange = new Y0.g_2(new ScrollValueLambda(this, 1), new ScrollValueLambda(this, 2), this.reverseLayout);
        this.scrollToIndexAction = this.userScrollEnabled ? new ItemIndexLambda(this, 1) : null;
    }

    @Override
    public final void U(Y0.i_2 $this$applySemantics) {
        Y0.q_2.l.a($this$applySemantics, Boolean.TRUE);
        $this$applySemantics.e(Y0.q_2.E, this.indexOfAction);
        // A vertical node stores the range under Y0.q_2.p; every other orientation stores it under
        // Y0.q_2.o.
        if (this.orientation == Orientation.Vertical) {
            Y0.g_2 axisRange = this.scrollAxisRange;
            if (axisRange == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
            Y0.q_2.p.a($this$applySemantics, axisRange);
        } else {
            Y0.g_2 axisRange = this.scrollAxisRange;
            if (axisRange == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
            Y0.q_2.o.a($this$applySemantics, axisRange);
        }
        ItemIndexLambda itemIndexLambda = this.scrollToIndexAction;
        // The scroll action is published only when user scrolling was enabled at the last
        // updateActions call.
        if (itemIndexLambda != null) {
            $this$applySemantics.e(Y0.h.f, new Y0.a_2(null, itemIndexLambda));
        }
        // Wraps the reader of the viewport size less the content padding.
        $this$applySemantics.e(Y0.h.A, new Y0.a_2(null, new C0.b_2(new ScrollValueLambda(this, 0), 26)));
        Y0.q_2.f.a($this$applySemantics, this.measureState.getCollectionInfo());
    }
}
