package P0;

/** Stands in for the minified name of androidx.compose.ui.layout.MeasureResult. */
public interface J_2 {
}
