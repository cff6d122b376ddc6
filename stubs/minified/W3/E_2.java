package W3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.LabelKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands in for androidx.compose.material.icons.automirrored.filled.LabelKt: a() =
 * Icons.AutoMirrored.Filled.Label, the 'Nama Produk' field.
 */
public final class E_2 {
    private E_2() {
    }

    public static ImageVector a() {
        return LabelKt.getLabel(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
