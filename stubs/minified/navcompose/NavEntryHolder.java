package navcompose;

/** Stands in for the invented name of a navigation-compose holder handed to an onDispose. */
public abstract class NavEntryHolder {
}
