package platform;

/** Stands in for the invented name of androidx.compose.ui.platform.ViewConfiguration. */
public interface ScaleProvider {
    float getMaximumFlingVelocity();
}
