package x;

import android.os.Handler;
import android.os.Looper;

import java.util.Objects;
import java.util.concurrent.Executor;

/** Stands in for androidx.camera.core.Preview: shows the camera's image on a surface provider. */
public final class Z_2 extends l0_2 {
    /** DEFAULT_SURFACE_PROVIDER_EXECUTOR: the main thread. */
    public static final Executor w = command -> new Handler(Looper.getMainLooper()).post(command);

    /** The executor that the surface provider is called on. */
    public Executor p;
    private volatile SurfaceProvider provider;
    private String shown;

    public Z_2(z.d0_2 config) {
    }

    /** The rest of setSurfaceProvider(executor, provider), once p is set. */
    public void C(SurfaceProvider surfaceProvider) {
        provider = surfaceProvider;
        m();
    }

    @Override
    public void onCameraImage(String imagePath) {
        SurfaceProvider target = provider;
        if (target == null || Objects.equals(imagePath, shown)) {
            return;
        }
        shown = imagePath;
        p.execute(() -> target.onImage(imagePath));
    }

    /** Stands in for Preview.SurfaceProvider: receives the image that the camera sees (null: none). */
    public interface SurfaceProvider {
        void onImage(String imagePath);
    }
}
