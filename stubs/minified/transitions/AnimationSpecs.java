package transitions;

import androidx.compose.animation.core.AnimationSpec;

/** Stands in for the invented name of androidx.compose.animation.core.AnimationSpecKt (spring$default); a plain declaration. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static AnimationSpec spring(float dampingRatio, Object visibilityThreshold, int mask) {
        throw new UnsupportedOperationException();
    }
}
