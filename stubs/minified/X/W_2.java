package X;

/** Stands in for the minified name of androidx.compose.foundation.gestures.Orientation. */
public enum W_2 {
    Vertical,
    Horizontal
}
