package z;

/** Stands in for androidx.camera.core.impl.PreviewConfig. */
public final class d0_2 implements Q_2 {
    public final c0_2 a;

    public d0_2(c0_2 options) {
        this.a = options;
    }
}
