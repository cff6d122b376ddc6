package V3;

/** Stands in for androidx.camera.core.impl.utils.executor.CameraXExecutors; a is directExecutor(). */
public final class a0_2 {
    private a0_2() {
    }

    public static B.a_2 a() {
        return B.a_2.a;
    }
}
