package W3;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands in for androidx.compose.material.icons.filled.MapKt: a is its cached icon, which the
 * callers build themselves ("Filled.Map") while it is null.
 */
public final class I_2 {
    public static ImageVector a;

    private I_2() {
    }
}
