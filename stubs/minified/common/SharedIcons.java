package common;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands in for the icon of the scanner's close button: Icons.Filled.Close. */
public final class SharedIcons {
    private SharedIcons() {
    }

    public static ImageVector get() {
        return CloseKt.getClose(Icons.Filled.INSTANCE);
    }
}
