package nodes;

import androidx.compose.runtime.CompositionLocal;

/** Stands in for the invented name of CompositionLocalConsumerModifierNodeKt.currentValueOf; a plain declaration. */
public final class NodeChainUtils {
    private NodeChainUtils() {
    }

    public static Object currentValueOf(Object node, CompositionLocal<?> local) {
        throw new UnsupportedOperationException();
    }
}
