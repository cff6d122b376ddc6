package app.compose.lambda;

/** Stands in for the invented name of androidx.compose.ui.input.pointer.PointerInteropFilter; a plain declaration. */
public abstract class TouchHolder {
    public TouchHandler onTouchEvent;
}
