package W3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands in for androidx.compose.material.icons.filled.CheckCircleKt: a() =
 * Icons.Filled.CheckCircle, the sale-done mark and the sold-product rows.
 */
public final class t_2 {
    private t_2() {
    }

    public static ImageVector a() {
        return CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
    }
}
