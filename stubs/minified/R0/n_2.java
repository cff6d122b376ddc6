package R0;

/**
 * Stands in for the minified type of androidx.compose.ui.node.ComposeUiNode.Companion's Constructor
 * lambda, which is kotlin.jvm.functions.Function0; it extends it.
 */
public interface n_2 extends kotlin.jvm.functions.Function0 {
}
