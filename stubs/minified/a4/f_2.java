package a4;

/**
 * Stands in for the minified name of com.google.android.gms.tasks.OnSuccessListener, which it
 * extends; R8 renamed onSuccess to f, so onSuccess hands on to f.
 */
public interface f_2 extends com.google.android.gms.tasks.OnSuccessListener<Object> {
    void f(Object result);

    @Override
    default void onSuccess(Object result) {
        f(result);
    }
}
