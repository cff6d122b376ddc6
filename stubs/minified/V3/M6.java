package V3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/** Stands in for an R8-merged facade holding a composable that takes only a content lambda; a plain declaration. */
public final class M6 {
    private M6() {
    }

    public static void a(ComposableLambda content, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
