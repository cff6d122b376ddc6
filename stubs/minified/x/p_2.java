package x;

/** Stands in for androidx.camera.core.CameraSelector; c is DEFAULT_BACK_CAMERA. */
public final class p_2 {
    public static final p_2 c = new p_2(1);

    /** The lens facing (1 = back). */
    public final int a;

    private p_2(int lensFacing) {
        this.a = lensFacing;
    }
}
