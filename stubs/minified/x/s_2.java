package x;

/** Stands in for the minified name of a CameraX result object handed to a Completer. */
public abstract class s_2 {
}
