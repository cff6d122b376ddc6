package iconset;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands in for androidx.compose.material.icons.automirrored.filled.ArrowBackKt: get() =
 * Icons.AutoMirrored.Filled.ArrowBack, the transaction-report top bar's back button.
 */
public final class TransactionIcons {
    private TransactionIcons() {
    }

    public static ImageVector get() {
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
