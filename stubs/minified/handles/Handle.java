package handles;

/** Stands in for the invented name of the handle that HandleOwner releases. */
public abstract class Handle {
}
