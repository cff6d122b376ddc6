package D3;

/** Stands in for the minified name of datatransport's CreationContextFactory. */
public abstract class d_2 {
}
