package R0;

/** Stands in for the minified name of androidx.compose.ui.node.DelegatingNode; a plain declaration. */
public abstract class m_2 extends s0.p_2 {
    public s0.p_2 Z;
}
