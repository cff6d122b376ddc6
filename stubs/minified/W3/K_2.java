package W3;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands in for androidx.compose.material.icons.filled.MenuKt: a is its cached icon, which the
 * callers build themselves ("Filled.Menu") while it is null.
 */
public final class K_2 {
    public static ImageVector a;

    private K_2() {
    }
}
