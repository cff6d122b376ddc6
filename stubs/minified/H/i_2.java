package H;

/** Stands in for the minified name of CameraX's SurfaceProcessorInternal. */
public interface i_2 {
    void a(r_2 output);
}
