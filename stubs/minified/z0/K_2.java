package z0;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Stands in for an R8 merge of androidx.compose.ui.graphics.ColorKt and RectangleShapeKt: c =
 * Color(int), d = Color(long), both packed longs; field a = RectangleShape.
 */
public final class K_2 {
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private K_2() {
    }

    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }
}
