package W3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BusinessKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands in for androidx.compose.material.icons.filled.BusinessKt: a() = Icons.Filled.Business, the
 * 'Harga Branch' field.
 */
public final class O2_2 {
    private O2_2() {
    }

    public static ImageVector a() {
        return BusinessKt.getBusiness(Icons.Filled.INSTANCE);
    }
}
