/*
 * A saver callback that asks an ItemStateRegistry for its saved map and ignores the SaverScope.
 */
package app.lazylist;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.saveable.SaverScope;

import java.util.Map;

public final class StateSaverLambda extends Lambda implements Function2 {
    public static final StateSaverLambda SAVER = new StateSaverLambda(2);

    public StateSaverLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeArgument, Object registryArgument) {
        SaverScope saverScope = (SaverScope) scopeArgument;
        Map saved = ((ItemStateRegistry) registryArgument).performSave();
        // An empty map is turned into null, so nothing is stored when the registry saved nothing.
        return saved.isEmpty() ? null : saved;
    }
}
