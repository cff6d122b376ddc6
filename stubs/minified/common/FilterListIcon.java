package common;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands in for androidx.compose.material.icons.filled.FilterListKt: cached is its cached icon,
 * which the callers build themselves ("Filled.FilterList") while it is null.
 */
public final class FilterListIcon {
    public static ImageVector cached;

    private FilterListIcon() {
    }
}
