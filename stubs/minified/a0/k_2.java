package a0;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stands in for the minified holder of androidx.compose.foundation.layout.Arrangement's constants
 * (Start = a, End = b, Top = c, Bottom = d, Center = e, SpaceEvenly = f, SpaceBetween = g).
 */
public final class k_2 {
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical g = Arrangement.INSTANCE.getSpaceBetween();

    private k_2() {
    }
}
