package insets;

import android.view.View;

/** Stands in for the invented name of androidx.compose.foundation.layout.InsetsListener. */
public abstract class InsetsListener implements View.OnAttachStateChangeListener {
}
