package W3;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands in for androidx.compose.material.icons.filled.DeleteKt: a is its cached icon, which the
 * callers build themselves ("Filled.Delete") while it is null.
 */
public final class x_2 {
    public static ImageVector a;

    private x_2() {
    }
}
