/*
 * A one-argument function over an optional SaveableStateRegistry: kind 0 tests whether a value can
 * be saved, and any other kind builds an ItemStateRegistry from a map.
 */
package app.lazylist;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.Map;

public final class SaveableLambda extends Lambda implements Function1 {
    public final int kind;
    public final SaveableStateRegistry registry;

    public SaveableLambda(SaveableStateRegistry saveableStateRegistry, int kind) {
        super(1);
        this.kind = kind;
        this.registry = saveableStateRegistry;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                // When there is no registry, every value counts as saveable.
                return Boolean.valueOf(this.registry != null ? this.registry.canBeSaved(argument) : true);
            default:
                Map map = (Map) argument;
                return new ItemStateRegistry(this.registry, map);
        }
    }
}
