package R0;

import androidx.compose.ui.node.ComposeUiNode;

/** Stands in for the minified name of androidx.compose.ui.node.ComposeUiNode; f is its Companion. */
public interface j_2 {
    ComposeUiNode.Companion f = ComposeUiNode.Companion;
}
