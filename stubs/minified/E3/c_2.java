package E3;

/** Stands in for the minified name of datatransport's dagger InstanceFactory; a plain declaration. */
public abstract class c_2 {
    public Object L;
}
