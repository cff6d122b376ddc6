package transitions;

/** Stands in for the invented name of a Transition's DeferredAnimation. */
public abstract class ScrollContainer {
}
