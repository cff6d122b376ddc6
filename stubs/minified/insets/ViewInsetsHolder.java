package insets;

/** Stands in for the invented name of androidx.compose.foundation.layout.WindowInsetsHolder; a plain declaration. */
public abstract class ViewInsetsHolder {
    public int accessCount;
    public InsetsListener insetsListener;
}
