package viewcompat;

import android.view.View;
import insets.InsetsListener;
import java.lang.reflect.Field;

/** Stands in for the invented name of androidx.core.view.ViewCompat (insets animation callback, a reflected field); a plain declaration. */
public final class ViewCompatInsets {
    public static Field reflectedField;

    private ViewCompatInsets() {
    }

    public static void setInsetsAnimationCallback(View view, InsetsListener callback) {
        throw new UnsupportedOperationException();
    }
}
