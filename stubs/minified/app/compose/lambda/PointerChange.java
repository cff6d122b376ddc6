package app.compose.lambda;

/** Stands in for the invented name of androidx.compose.ui.input.pointer.PointerInputChange. */
public abstract class PointerChange {
}
