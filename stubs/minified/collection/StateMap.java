package collection;

/** Stands in for the invented name of AnimatedContentTransitionScopeImpl's target size map (a MutableScatterMap). */
public abstract class StateMap {
    public abstract Object get(Object key);
}
