package E3;

/** Stands in for the minified name of datatransport's shaded Provider/Factory interface. */
public interface b_2 {
    Object get();
}
