package H;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** Stands in for the R8 lambda of ProcessCameraProvider that initializes CameraX (R8 class id 1). */
public final class f_2 implements CallbackToFutureAdapter.Resolver<Object> {
    private final x.s_2 cameraX;

    public f_2(int classId, M.e_2 provider, x.s_2 cameraX) {
        this.cameraX = cameraX;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        cameraX.a();
        completer.set(cameraX);
        return "ProcessCameraProvider-initializeCameraX";
    }
}
