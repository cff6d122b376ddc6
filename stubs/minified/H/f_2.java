package H;

/**
 * Stands in for an R8-merged CameraX lambda class (no public library class; CameraX is not served):
 * with id 1 it is the CallbackToFutureAdapter.Resolver that ProcessCameraProvider builds to initialise
 * CameraX. It holds what the call passes; the CameraX stand-ins that take it give it its work.
 */
public final class f_2 {
    public final int id;
    public final Object provider;
    public final Object cameraX;

    public f_2(int id, Object provider, Object cameraX) {
        this.id = id;
        this.provider = provider;
        this.cameraX = cameraX;
    }
}
