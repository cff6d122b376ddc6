package a4;

/** Stands in for the minified name of com.google.android.gms.tasks.CancellationToken, which it extends. */
public abstract class m_2 extends com.google.android.gms.tasks.CancellationToken {
}
