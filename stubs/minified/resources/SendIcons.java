package resources;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands in for androidx.compose.material.icons.filled.SendKt: send is its cached icon, which the
 * callers build themselves ("Filled.Send") while it is null.
 */
public final class SendIcons {
    public static ImageVector send;

    private SendIcons() {
    }
}
