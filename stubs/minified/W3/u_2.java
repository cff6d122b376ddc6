package W3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands in for androidx.compose.material.icons.filled.SearchKt: a() = Icons.Filled.Search, the
 * leading icon of the store search field.
 */
public final class u_2 {
    private u_2() {
    }

    public static ImageVector a() {
        return SearchKt.getSearch(Icons.Filled.INSTANCE);
    }
}
