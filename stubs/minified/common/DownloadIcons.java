package common;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DownloadKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands in for androidx.compose.material.icons.filled.DownloadKt: get() = Icons.Filled.Download,
 * the download-report button.
 */
public final class DownloadIcons {
    private DownloadIcons() {
    }

    public static ImageVector get() {
        return DownloadKt.getDownload(Icons.Filled.INSTANCE);
    }
}
