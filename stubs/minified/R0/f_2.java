package R0;

import androidx.compose.runtime.collection.MutableVector;

/** Stands in for an R8-merged facade of compose ui node helpers (requireCoordinator, MutableVector pop); a plain declaration. */
public final class f_2 {
    private f_2() {
    }

    public static Object r(Object node, int kind) {
        throw new UnsupportedOperationException();
    }

    public static s0.p_2 f(MutableVector<?> stack) {
        throw new UnsupportedOperationException();
    }
}
