package H;

/** Stands in for the minified name of CameraX's SurfaceProcessor (dual). */
public interface s_2 {
    void a(r_2 output);
}
