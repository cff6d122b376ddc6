package Y0;

/** Stands in for the minified name of androidx.compose.ui.semantics.ScrollAxisRange; a plain declaration. */
public final class g_2 {
    public g_2(S4.a_2 value, S4.a_2 maxValue, boolean reverseScrolling) {
    }
}
