package W3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands in for androidx.compose.material.icons.automirrored.filled.ArrowBackKt: a() =
 * Icons.AutoMirrored.Filled.ArrowBack, the top bars' back button, as AiAnalystScreen.kt and
 * SalesHistoryScreen.kt have it.
 */
public final class o_2 {
    private o_2() {
    }

    public static ImageVector a() {
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
