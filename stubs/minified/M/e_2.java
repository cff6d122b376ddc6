package M;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/** Stands in for androidx.camera.lifecycle.ProcessCameraProvider; its one back camera sees the image file of IMAGE_PROPERTY. */
public final class e_2 {
    /**
     * The system property naming the image file that the camera sees, read again for every frame (any
     * format javax.imageio reads); no property or an unreadable file = the camera sees nothing. The
     * camera runs while its lifecycle owner is at least STARTED.
     */
    public static final String IMAGE_PROPERTY = "staff.camera.image";

    /** The process-wide instance. */
    public static final e_2 g = new e_2();

    /** Guards b. */
    public final Object a = new Object();
    /** The CameraX initialization future. */
    public r1.l_2 b;
    /** The cameras bound to lifecycle owners. */
    public final Cameras c = new Cameras();
    /** CameraX, once initialized. */
    public x.s_2 d;

    /** Sets the camera operating mode (0 unspecified, 1 single camera, 2 concurrent). */
    public static void b(e_2 provider, int mode) {
        if (provider.d != null) {
            provider.d.f.b.L = mode;
        }
    }

    /** bindToLifecycle: binds the use cases to the camera of the owner; must run on the main thread. */
    public void c(LifecycleOwner owner, x.p_2 selector, x.l0_2[] useCases) {
        c.bind(owner, useCases);
    }

    /** Stands in for LifecycleCameraRepository; A() is unbindAll(). */
    public static final class Cameras {
        private final Map<LifecycleOwner, Camera> cameras = new ConcurrentHashMap<>();

        public void A() {
            for (Camera camera : cameras.values()) {
                camera.useCases.clear();
                camera.stop();
            }
        }

        void bind(LifecycleOwner owner, x.l0_2[] useCases) {
            Camera camera = cameras.get(owner);
            if (camera == null) {
                camera = new Camera(this, owner);
                cameras.put(owner, camera);
                camera.useCases.addAll(List.of(useCases));
                owner.getLifecycle().addObserver(camera);
            } else {
                camera.useCases.addAll(List.of(useCases));
                if (owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                    camera.start();
                }
            }
        }
    }

    /**
     * Stands in for LifecycleCamera: while started, about 30 times a second, it hands each active use
     * case the image file that the camera sees.
     */
    static final class Camera implements LifecycleEventObserver, Runnable {
        private final Cameras cameras;
        private final LifecycleOwner owner;
        final List<x.l0_2> useCases = new CopyOnWriteArrayList<>();
        private volatile Thread thread;

        Camera(Cameras cameras, LifecycleOwner owner) {
            this.cameras = cameras;
            this.owner = owner;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_START) {
                start();
            } else if (event == Lifecycle.Event.ON_STOP) {
                stop();
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                useCases.clear();
                owner.getLifecycle().removeObserver(this);
                cameras.cameras.remove(owner);
            }
        }

        synchronized void start() {
            if (thread == null) {
                thread = new Thread(this, "camera");
                thread.setDaemon(true);
                thread.start();
            }
        }

        synchronized void stop() {
            thread = null;
        }

        @Override
        public void run() {
            while (thread == Thread.currentThread()) {
                String imagePath = System.getProperty(IMAGE_PROPERTY);
                for (x.l0_2 useCase : useCases) {
                    if (useCase.isActive()) {
                        useCase.onCameraImage(imagePath);
                    }
                }
                try {
                    Thread.sleep(33);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
}
