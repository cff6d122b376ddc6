package graphics;

/** Stands in for the invented name of androidx.compose.ui.graphics.Brush. */
public abstract class FillBrush {
}
