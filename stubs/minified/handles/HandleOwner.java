package handles;

/** Stands in for the invented name of the owner of an invokeOnCancellation handler that releases a handle; a plain declaration. */
public abstract class HandleOwner {
    public abstract void release(Handle handle);
}
