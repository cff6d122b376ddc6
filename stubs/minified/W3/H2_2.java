package W3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.QrCodeScannerKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands in for androidx.compose.material.icons.filled.QrCodeScannerKt: a() =
 * Icons.Filled.QrCodeScanner, the scan button beside the product search.
 */
public final class H2_2 {
    private H2_2() {
    }

    public static ImageVector a() {
        return QrCodeScannerKt.getQrCodeScanner(Icons.Filled.INSTANCE);
    }
}
