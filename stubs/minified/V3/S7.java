package V3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands in for androidx.compose.material.icons.filled.ArrowBackKt: a() = Icons.Filled.ArrowBack,
 * the top bars' back button where W3.o_2, the AutoMirrored one, is not used.
 */
public final class S7 {
    private S7() {
    }

    public static ImageVector a() {
        return ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE);
    }
}
