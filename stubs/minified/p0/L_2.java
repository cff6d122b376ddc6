package p0;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stands in for androidx.compose.material3.ColorSchemeKt: field a = LocalColorScheme, which the
 * theme only reads (R8 kept the read that loads the class).
 */
public final class L_2 {
    public static final ProvidableCompositionLocal a = ColorSchemeKt.getLocalColorScheme();

    private L_2() {
    }
}
