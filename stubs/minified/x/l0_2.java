package x;

/** Stands in for androidx.camera.core.UseCase: what a bound camera hands its image to. */
public abstract class l0_2 {
    private volatile boolean active;

    /** notifyActive(): the camera serves this use case from now on. */
    public final void m() {
        active = true;
    }

    public final boolean isActive() {
        return active;
    }

    /** Takes the camera's current image file (null when the camera sees nothing); runs on the camera's thread. */
    public abstract void onCameraImage(String imagePath);
}
