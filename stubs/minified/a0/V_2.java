package a0;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/**
 * Stands in for the minified name of androidx.compose.foundation.layout.RowScopeInstance as R8 left
 * it: a is weight(Modifier, weight, fill = true) on the empty Modifier, for a child of a Row.
 */
public final class V_2 {
    private V_2() {
    }

    public static Modifier a(float weight) {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true);
    }
}
