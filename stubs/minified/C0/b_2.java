package C0;

import kotlin.jvm.functions.Function0;

/** Stands in for an R8-merged lambda class (here the GetScrollViewportLength action); a plain declaration. */
public final class b_2 {
    public b_2(Function0 viewport, int kind) {
    }
}
