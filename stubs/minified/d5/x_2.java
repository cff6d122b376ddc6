package d5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stands in for the minified facade holding kotlinx.coroutines.BuildersKt.launch$default; a plain declaration. */
public final class x_2 {
    private x_2() {
    }

    public static Job q(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        throw new UnsupportedOperationException();
    }
}
