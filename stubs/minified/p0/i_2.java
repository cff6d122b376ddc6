package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/** Stands in for an R8-merged material3 facade holding a composable that takes only a content lambda; a plain declaration. */
public final class i_2 {
    public static float a;

    private i_2() {
    }

    public static void b(ComposableLambda content, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
