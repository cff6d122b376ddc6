package A0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.decompiled.Updater;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for an R8 outline holder (no library class): s is the body of
 * androidx.compose.runtime.Updater.set-impl for the composite key hash, whose check the caller makes;
 * h is Updater.constructor-impl followed by set-impl of the measure policy and the composition locals.
 */
public final class s_2 {
    private s_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void s(int hash, Composer composer, int applyHash, Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(applyHash), block);
    }

    @SuppressWarnings("rawtypes")
    public static Composer h(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Object localMap, Function2 setLocalMap) {
        Composer nodeComposer = Updater.constructor_impl(composer);
        Updater.set_impl_2(nodeComposer, measurePolicy, setMeasurePolicy);
        Updater.set_impl_2(nodeComposer, localMap, setLocalMap);
        return nodeComposer;
    }
}
