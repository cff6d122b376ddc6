package W3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands in for androidx.compose.material.icons.filled.ShareKt: a() = Icons.Filled.Share, the
 * export action of the sales history, as SalesHistoryScreen.kt has it.
 */
public final class D2_2 {
    private D2_2() {
    }

    public static ImageVector a() {
        return ShareKt.getShare(Icons.Filled.INSTANCE);
    }
}
