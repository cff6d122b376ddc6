package x;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stands in for androidx.camera.core.ImageAnalysis: one frame at a time, the next once the last is closed. */
public final class C_2 extends l0_2 {
    /** The analysis lock. */
    public final Object p = new Object();
    /** The analyzer holder: the analyzer and its executor. */
    public final F_2 o = new F_2();
    /** The subscribed analyzer. */
    public Analyzer q;
    private final AtomicBoolean frameOpen = new AtomicBoolean();

    public C_2(z.N_2 config) {
    }

    @Override
    public void onCameraImage(String imagePath) {
        if (imagePath == null || !frameOpen.compareAndSet(false, true)) {
            return;
        }
        c0_2 frame = c0_2.read(imagePath, () -> frameOpen.set(false));
        if (frame == null) {
            frameOpen.set(false);
            return;
        }
        o.deliver(frame);
    }

    /** Stands in for ImageAnalysis.Analyzer. */
    public interface Analyzer {
        void analyze(Q_2 image);
    }
}
