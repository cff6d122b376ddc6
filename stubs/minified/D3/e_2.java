package D3;

/** Stands in for the minified name of datatransport's CreationContextFactory_Factory; a plain declaration. */
public abstract class e_2 {
    public abstract Object get();
}
