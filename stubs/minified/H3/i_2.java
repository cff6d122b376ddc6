package H3;

/** Stands in for the minified name of a datatransport holder of the event store; a plain declaration. */
public abstract class i_2 {
    public Object c;
}
