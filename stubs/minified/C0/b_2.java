package C0;

/** Stands in for an R8-merged lambda class (here the GetScrollViewportLength action); a plain declaration. */
public final class b_2 {
    public b_2(S4.a_2 viewport, int kind) {
    }
}
