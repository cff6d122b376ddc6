package app.lazylist;

/** Stands in for the invented name of foundation's PrefetchHandleProvider.HandleAndRequestImpl. */
public abstract class PrefetchOwner {
}
