package s0;

import androidx.compose.ui.Alignment;

/**
 * Stands in for the minified holder of androidx.compose.ui.Alignment.Companion's constants; the
 * letters follow the declaration order TopStart = L .. End = Z.
 */
public final class b_2 {
    public static final Alignment L = Alignment.Companion.getTopStart();
    public static final Alignment N = Alignment.Companion.getTopEnd();
    public static final Alignment P = Alignment.Companion.getCenter();
    public static final Alignment.Vertical U = Alignment.Companion.getTop();
    public static final Alignment.Vertical V = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal X = Alignment.Companion.getStart();
    public static final Alignment.Horizontal Y = Alignment.Companion.getCenterHorizontally();

    private b_2() {
    }
}
