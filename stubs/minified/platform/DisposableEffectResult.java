package platform;

/** Stands in for the invented name of R8-merged DisposableEffectResult implementations; a plain declaration. */
public final class DisposableEffectResult {
    public DisposableEffectResult(int kind, Object first, Object second) {
    }
}
