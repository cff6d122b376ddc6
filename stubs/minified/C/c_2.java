package C;

/** Stands in for the minified name of CameraX's FutureCallback. */
public interface c_2 {
    void f(Object result);

    void t(Throwable error);
}
