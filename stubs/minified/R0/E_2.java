package R0;

import java.util.List;

/** Stands in for the minified name of androidx.compose.ui.node.LayoutNode; a plain declaration. */
public abstract class E_2 {
    public LayoutDelegate i0;
    public Nodes h0;
    public boolean r0;
    public boolean q0;

    public abstract boolean B();

    public abstract boolean C();

    public abstract List<?> s();

    /** Its layout delegate: c is the layout state, d and e are pending flags. */
    public abstract static class LayoutDelegate {
        public int c;
        public boolean d;
        public boolean e;
    }

    /** Its node chain: e is the head node. */
    public abstract static class Nodes {
        public s0.p_2 e;
    }
}
