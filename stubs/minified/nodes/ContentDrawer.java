package nodes;

/** Stands in for the invented name of androidx.compose.ui.graphics.drawscope.ContentDrawScope. */
public interface ContentDrawer {
    void drawContent();
}
