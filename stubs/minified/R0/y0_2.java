package R0;

import java.util.Comparator;

/** Stands in for the minified name of androidx.compose.ui.node.TreeSet; a plain declaration. */
public final class y0_2 {
    public y0_2(Comparator<?> comparator) {
    }

    public boolean add(E_2 node) {
        throw new UnsupportedOperationException();
    }

    public boolean remove(E_2 node) {
        throw new UnsupportedOperationException();
    }

    public boolean contains(E_2 node) {
        throw new UnsupportedOperationException();
    }

    public boolean isEmpty() {
        throw new UnsupportedOperationException();
    }
}
