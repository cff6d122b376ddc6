package V3;

import kotlin.jvm.functions.Function0;

/** Stands in for the minified facade holding kotlin.LazyKt.lazy(LazyThreadSafetyMode, Function0); a plain declaration. */
public final class q0_2 {
    private q0_2() {
    }

    public static F4.e_2 a(F4.f_2 mode, Function0<Object> initializer) {
        throw new UnsupportedOperationException();
    }
}
