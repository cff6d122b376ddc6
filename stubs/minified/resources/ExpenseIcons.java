package resources;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands in for androidx.compose.material.icons.automirrored.filled.ArrowBackKt: painter() =
 * Icons.AutoMirrored.Filled.ArrowBack, the expense-report top bar's back button.
 */
public final class ExpenseIcons {
    private ExpenseIcons() {
    }

    public static ImageVector painter() {
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
