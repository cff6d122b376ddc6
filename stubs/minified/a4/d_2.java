package a4;

/** Stands in for the minified name of com.google.android.gms.tasks.OnCompleteListener, which it extends. */
public interface d_2 extends com.google.android.gms.tasks.OnCompleteListener<Object> {
}
