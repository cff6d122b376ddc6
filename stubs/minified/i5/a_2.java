package i5;

import kotlin.coroutines.CoroutineContext;

/** Stands in for the minified facade holding kotlinx.coroutines.internal.ThreadContextKt.threadContextElements; a plain declaration. */
public final class a_2 {
    private a_2() {
    }

    public static Object o(CoroutineContext context) {
        throw new UnsupportedOperationException();
    }
}
