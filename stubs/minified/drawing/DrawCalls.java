package drawing;

import graphics.FillBrush;
import graphics.PathData;
import nodes.ContentDrawer;

/** Stands in for the invented name of DrawScope.drawPath$default; a plain declaration. */
public final class DrawCalls {
    private DrawCalls() {
    }

    public static void drawPath(ContentDrawer scope, PathData path, FillBrush brush, float alpha, Object style, int mask) {
        throw new UnsupportedOperationException();
    }
}
