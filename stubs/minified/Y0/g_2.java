package Y0;

import kotlin.jvm.functions.Function0;

/** Stands in for the minified name of androidx.compose.ui.semantics.ScrollAxisRange; a plain declaration. */
public final class g_2 {
    public g_2(Function0 value, Function0 maxValue, boolean reverseScrolling) {
    }
}
