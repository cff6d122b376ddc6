package Y0;

/** Stands in for the minified name of androidx.compose.ui.semantics.SemanticsActions (f ScrollToIndex, A GetScrollViewportLength). */
public final class h {
    public static Object f;
    public static Object A;

    private h() {
    }
}
