package q;

/** Stands in for androidx.camera.camera2.internal.Camera2CameraFactory; b is its camera coordinator. */
public final class k_2 {
    public final Coordinator b = new Coordinator();

    /** The camera coordinator: L is the camera operating mode (0 unspecified, 1 single, 2 concurrent). */
    public static final class Coordinator {
        public volatile int L;
    }
}
