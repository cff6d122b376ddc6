package helpers;

import app.compose.lambda.PointerChange;
import velocity.VelocityTracker;

/** Stands in for the invented name of VelocityTrackerKt.addPointerInputChange; a plain declaration. */
public final class ScrollHelper {
    private ScrollHelper() {
    }

    public static void addChange(VelocityTracker tracker, PointerChange change) {
        throw new UnsupportedOperationException();
    }
}
