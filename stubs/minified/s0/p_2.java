package s0;

import kotlinx.coroutines.CoroutineScope;

/** Stands in for the minified name of androidx.compose.ui.Modifier.Node; a plain declaration. */
public abstract class p_2 {
    public int N;
    public int O;
    public p_2 Q;

    public boolean v0() {
        throw new UnsupportedOperationException();
    }

    public final CoroutineScope u0() {
        throw new UnsupportedOperationException();
    }
}
