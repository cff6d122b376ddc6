package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stands in for androidx.compose.ui.graphics.vector.PathNode.Close: INSTANCE is that object. */
public final class PathClose {
    public static final PathNode.Close INSTANCE = PathNode.Close.INSTANCE;

    private PathClose() {
    }
}
