package a4;

/** Stands in for the minified name of com.google.android.gms.tasks.TaskCompletionSource; a plain declaration. */
public final class k_2 {
    public Task a;

    /** Its task: h adds a failure listener, m sets the result. */
    public abstract static class Task {
        public abstract void h(Object listener);

        public abstract void m(Object result);
    }
}
