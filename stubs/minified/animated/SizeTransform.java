package animated;

import kotlin.jvm.functions.Function2;

/** Stands in for the invented name of androidx.compose.animation.SizeTransform; a plain declaration. */
public abstract class SizeTransform {
    public Function2<Object, Object, Object> sizeAnimationSpec;
}
