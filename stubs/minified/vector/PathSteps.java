package vector;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/**
 * Stands in for androidx.compose.ui.graphics.vector.PathBuilder (as F0.g_2 does):
 * horizontalLineBy = horizontalLineToRelative, verticalLineBy = verticalLineToRelative, nodes =
 * getNodes().
 */
public final class PathSteps {
    private final PathBuilder builder = new PathBuilder();
    public final List<PathNode> nodes = builder.getNodes();

    /**
     * kind and flag are ignored. PathBuilder itself takes no constructor arguments, so every
     * instance here starts as an empty path.
     */
    public PathSteps(int kind, boolean flag) {
    }

    public PathSteps moveTo(float x, float y) {
        builder.moveTo(x, y);
        return this;
    }

    public PathSteps lineTo(float x, float y) {
        builder.lineTo(x, y);
        return this;
    }

    public PathSteps horizontalLineBy(float dx) {
        builder.horizontalLineToRelative(dx);
        return this;
    }

    public PathSteps verticalLineBy(float dy) {
        builder.verticalLineToRelative(dy);
        return this;
    }

    public PathSteps close() {
        builder.close();
        return this;
    }
}
