package app.lazylist;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.Map;

/** Stands in for the invented name of foundation's LazySaveableStateHolder; a plain declaration. */
public final class ItemStateRegistry {
    public ItemStateRegistry(SaveableStateRegistry parentRegistry, Map restored) {
    }

    public Map performSave() {
        throw new UnsupportedOperationException();
    }
}
