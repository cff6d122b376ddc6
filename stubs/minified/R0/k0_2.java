package R0;

import java.util.Comparator;

/** Stands in for an R8-merged comparator class (here DepthSortedSet's depth comparator); a plain declaration. */
public final class k0_2 implements Comparator<Object> {
    public k0_2(int kind) {
    }

    @Override
    public int compare(Object first, Object second) {
        throw new UnsupportedOperationException();
    }
}
