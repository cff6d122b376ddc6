package p0;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for androidx.compose.material3.MaterialThemeKt: a = MaterialTheme as R8 left it for
 * its one caller, without the default mask (a null shapes takes the theme's shapes).
 */
public final class m0 {
    private m0() {
    }

    public static void a(J_2 colorScheme, Shapes shapes, C1_2 typography, Function2 content,
            Composer composer, int changed) {
        MaterialThemeKt.MaterialTheme(colorScheme.colorScheme, shapes, typography.typography, content,
                composer, changed, shapes == null ? 2 : 0);
    }
}
