package graphics;

/** Stands in for the invented name of androidx.compose.ui.graphics.Path. */
public interface PathData {
}
