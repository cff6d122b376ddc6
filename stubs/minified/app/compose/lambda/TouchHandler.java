package app.compose.lambda;

import android.view.MotionEvent;

/** Stands in for the invented name of PointerInteropFilter's onTouchEvent, a (MotionEvent) -> Boolean. */
public interface TouchHandler {
    Object invoke(MotionEvent event);
}
