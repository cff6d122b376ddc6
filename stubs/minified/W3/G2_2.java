package W3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.QrCodeKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands in for androidx.compose.material.icons.filled.QrCodeKt: a() = Icons.Filled.QrCode, the
 * 'Kode Produk' field.
 */
public final class G2_2 {
    private G2_2() {
    }

    public static ImageVector a() {
        return QrCodeKt.getQrCode(Icons.Filled.INSTANCE);
    }
}
