package B1;

/** Stands in for the minified name of androidx.core.provider.FontRequestWorker.TypefaceResult; a plain declaration. */
public abstract class g_2 {
    public Object a;
    public int b;
}
