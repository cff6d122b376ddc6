package platform;

import android.view.Choreographer;

/** Stands in for the invented name of androidx.compose.ui.platform.AndroidUiFrameClock; a plain declaration. */
public abstract class ChoreographerHolder {
    public Choreographer choreographer;
}
