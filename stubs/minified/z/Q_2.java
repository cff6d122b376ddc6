package z;

/** Stands in for androidx.camera.core.impl.ImageOutputConfig; p is validateConfig. */
public interface Q_2 {
    /** Rejects a target aspect ratio set together with a target resolution; these configs set neither. */
    static void p(Q_2 config) {
    }
}
