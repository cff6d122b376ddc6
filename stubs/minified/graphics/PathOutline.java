package graphics;

/** Stands in for the invented name of androidx.compose.ui.graphics.Outline.Generic; a plain declaration. */
public abstract class PathOutline {
    public PathData path;
}
