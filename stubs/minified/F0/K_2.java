package F0;

import kotlin.jvm.functions.Function0;

/** Stands in for an R8-merged lambda class (here the lazy InputMethodManager lookup); a plain declaration. */
public final class K_2 implements Function0 {
    public K_2(Object owner, int kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
