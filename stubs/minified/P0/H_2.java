package P0;

/** Stands in for the minified name of androidx.compose.ui.layout.Measurable. */
public interface H_2 {
    Object b(long constraints);
}
