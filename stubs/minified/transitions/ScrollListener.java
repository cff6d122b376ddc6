package transitions;

/** Stands in for the invented name of an R8-merged class of no-op DisposableEffectResult implementations; a plain declaration. */
public final class ScrollListener {
    public ScrollListener(int kind) {
    }
}
