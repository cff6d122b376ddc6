package M2;

/** Stands in for the minified name of a compose holder of two scatter collections; a plain declaration. */
public final class d_2 {
    public R.y_2 N;
    public R.y_2 O;
}
