package B1;

/** Stands in for the minified name of CameraX's DualSurfaceProcessorNode; a plain declaration. */
public abstract class d_2 {
    public Object M;
}
