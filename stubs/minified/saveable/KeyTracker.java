package saveable;

import java.util.Set;

/** Stands in for the invented name of foundation's LazySaveableStateHolder (previously composed keys); a plain declaration. */
public abstract class KeyTracker {
    public Set<Object> previousKeys;
}
