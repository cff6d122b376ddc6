package F4;

/** Stands in for the minified name of kotlin.Lazy. */
public interface e_2 {
    Object getValue();
}
