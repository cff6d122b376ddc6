package B1;

/** Stands in for the minified name of CallbackWithHandler's request-failed runnable; a plain declaration. */
public final class a_2 implements Runnable {
    public a_2(k.i_2 callback, int status) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
