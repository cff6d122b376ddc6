package r1;

/** Stands in for the minified name of androidx.concurrent.futures.CallbackToFutureAdapter.Completer; a plain declaration. */
public abstract class i_2 {
    public abstract boolean a(Object value);

    public abstract boolean b(Throwable error);
}
