package composition;

/** Stands in for the invented name of the InputConnection delegate held by NullableInputConnectionWrapper. */
public abstract class ObserverHandle {
}
