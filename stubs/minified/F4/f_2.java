package F4;

/** Stands in for the minified name of kotlin.LazyThreadSafetyMode. */
public enum f_2 {
    NONE
}
