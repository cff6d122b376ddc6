package androidx.compose.runtime;

import androidx.compose.runtime.decompiled.Updater;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for an R8 outline holder (no library class): g is Updater.constructor-impl followed by
 * Updater.set-impl of the measure policy and of the composition locals, returning the node composer;
 * q is new StringBuilder(prefix).append(value).append(suffix).
 */
public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("rawtypes")
    public static Composer g(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Object localMap, Function2 setLocalMap) {
        Composer nodeComposer = Updater.constructor_impl(composer);
        Updater.set_impl_2(nodeComposer, measurePolicy, setMeasurePolicy);
        Updater.set_impl_2(nodeComposer, localMap, setLocalMap);
        return nodeComposer;
    }

    public static StringBuilder q(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
