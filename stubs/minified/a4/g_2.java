package a4;

/** Stands in for the minified name of com.google.android.gms.tasks.OnTokenCanceledListener. */
public interface g_2 {
    void e();
}
