package H;

/** Stands in for the minified name of CameraX's SurfaceOutput. */
public abstract class r_2 {
}
