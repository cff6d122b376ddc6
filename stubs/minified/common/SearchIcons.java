package common;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands in for androidx.compose.material.icons.automirrored.filled.ArrowBackKt: get() =
 * Icons.AutoMirrored.Filled.ArrowBack, the store-ranking top bar's back button (despite its name).
 */
public final class SearchIcons {
    private SearchIcons() {
    }

    public static ImageVector get() {
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
