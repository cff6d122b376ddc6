package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stands in for the invented name of androidx.compose.ui.platform.CompositionLocalsKt (LocalViewConfiguration). */
public final class Locals {
    public static ProvidableCompositionLocal<?> localViewSettings;

    private Locals() {
    }
}
