package Y0;

/** Stands in for the minified name of androidx.compose.ui.semantics.CollectionInfo. */
public abstract class b_2 {
}
