package W3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AutoAwesomeKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands in for androidx.compose.material.icons.filled.AutoAwesomeKt: a() =
 * Icons.Filled.AutoAwesome, the AI analyst header.
 */
public final class r_2 {
    private r_2() {
    }

    public static ImageVector a() {
        return AutoAwesomeKt.getAutoAwesome(Icons.Filled.INSTANCE);
    }
}
