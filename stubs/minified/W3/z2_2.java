package W3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InventoryKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands in for androidx.compose.material.icons.filled.InventoryKt: a() = Icons.Filled.Inventory,
 * the 'Stok Awal Pusat' field.
 */
public final class z2_2 {
    private z2_2() {
    }

    public static ImageVector a() {
        return InventoryKt.getInventory(Icons.Filled.INSTANCE);
    }
}
