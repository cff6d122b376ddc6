package Y0;

/** Stands in for the minified name of androidx.compose.ui.semantics.SemanticsPropertyReceiver. */
public interface i_2 {
    void e(Object key, Object value);
}
