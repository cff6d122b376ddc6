package viewcompat;

import android.view.View;
import insets.InsetsListener;

/** Stands in for the invented name of androidx.core.view.ViewCompat (setOnApplyWindowInsetsListener); a plain declaration. */
public final class ViewCompatListeners {
    private ViewCompatListeners() {
    }

    public static void setOnApplyWindowInsetsListener(View view, InsetsListener listener) {
        throw new UnsupportedOperationException();
    }
}
