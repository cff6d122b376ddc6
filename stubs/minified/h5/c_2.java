package h5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stands in for an R8-merged facade of kotlinx.coroutines.flow.internal (NULL marker, withContextUndispatched); a plain declaration. */
public final class c_2 {
    public static Object b;

    private c_2() {
    }

    public static Object a(CoroutineContext context, Object value, Object countOrElement, z_2 block, Continuation<?> continuation) {
        throw new UnsupportedOperationException();
    }
}
