package R0;

/** Stands in for the minified name of androidx.compose.ui.node.GlobalPositionAwareModifierNode. */
public interface p_2 {
    void z(Object coordinates);
}
