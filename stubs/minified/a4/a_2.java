package a4;

/** Stands in for the minified name of com.google.android.gms.tasks.CancellationToken; a plain declaration. */
public abstract class a_2 {
    public abstract void a(g_2 listener);
}
