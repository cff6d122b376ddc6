package x;

import android.content.Context;

/** Stands in for androidx.camera.core.CameraX: the host of the one camera, initialized by the provider. */
public final class s_2 {
    /** The camera factory, null until {@link #a()} has initialized the camera. */
    public q.k_2 f;

    public s_2(Context context) {
    }

    /** Initializes the camera: its one device is the image file of {@link M.e_2#IMAGE_PROPERTY}. */
    public void a() {
        f = new q.k_2();
    }
}
