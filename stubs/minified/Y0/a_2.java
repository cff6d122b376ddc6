package Y0;

/** Stands in for the minified name of androidx.compose.ui.semantics.AccessibilityAction; a plain declaration. */
public final class a_2 {
    public a_2(String label, Object action) {
    }
}
