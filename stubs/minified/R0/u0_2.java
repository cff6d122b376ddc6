package R0;

/** Stands in for the minified name of androidx.compose.ui.node.SemanticsModifierNode. */
public interface u0_2 {
    void U(Y0.i_2 receiver);
}
