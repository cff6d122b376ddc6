/*
 * Declares the two calls on a prefetch handle: cancel and complete.
 */
package app.lazylist;

public interface PrefetchHandle {
    void cancel();

    void complete();
}
