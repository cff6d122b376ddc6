package F0;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/**
 * Stands in for androidx.compose.ui.graphics.vector.PathBuilder as R8 merged it (a two-argument
 * constructor, the node list in L): q moveTo, o lineTo, p lineToRelative, m horizontalLineTo, n
 * horizontalLineToRelative, u verticalLineTo, v verticalLineToRelative, j curveToRelative, g
 * close.
 */
public final class g_2 {
    private final PathBuilder builder = new PathBuilder();
    public final List<PathNode> L = builder.getNodes();

    public g_2(int kind, boolean flag) {
    }

    public g_2 q(float x, float y) {
        builder.moveTo(x, y);
        return this;
    }

    public g_2 o(float x, float y) {
        builder.lineTo(x, y);
        return this;
    }

    public g_2 p(float dx, float dy) {
        builder.lineToRelative(dx, dy);
        return this;
    }

    public g_2 m(float x) {
        builder.horizontalLineTo(x);
        return this;
    }

    public g_2 n(float dx) {
        builder.horizontalLineToRelative(dx);
        return this;
    }

    public g_2 u(float y) {
        builder.verticalLineTo(y);
        return this;
    }

    public g_2 v(float dy) {
        builder.verticalLineToRelative(dy);
        return this;
    }

    public g_2 j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public g_2 g() {
        builder.close();
        return this;
    }
}
