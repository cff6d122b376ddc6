package W3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StorefrontKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands in for androidx.compose.material.icons.filled.StorefrontKt: a() = Icons.Filled.Storefront,
 * the 'Harga Store' field.
 */
public final class P2_2 {
    private P2_2() {
    }

    public static ImageVector a() {
        return StorefrontKt.getStorefront(Icons.Filled.INSTANCE);
    }
}
