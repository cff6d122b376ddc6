package R0;

/**
 * Stands in for the minified type of androidx.compose.ui.node.ComposeUiNode.Companion's setter
 * lambdas (SetModifier, SetMeasurePolicy, ...), which are kotlin.jvm.functions.Function2; it extends it.
 */
public interface h extends kotlin.jvm.functions.Function2 {
}
