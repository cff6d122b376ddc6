package C3;

/** Stands in for the minified name of datatransport's TransportContext. */
public abstract class b_2 {
}
