package x;

/** Stands in for the minified name of CameraX's SurfaceRequest.Result; a plain declaration. */
public abstract class j_2 {
    public int a;
}
