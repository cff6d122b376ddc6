package common;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands in for androidx.compose.material.icons.filled.SearchKt: get() = Icons.Filled.Search, the
 * leading icon of a search field (despite its name).
 */
public final class ReportIcons {
    private ReportIcons() {
    }

    public static ImageVector get() {
        return SearchKt.getSearch(Icons.Filled.INSTANCE);
    }
}
