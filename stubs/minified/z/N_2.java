package z;

/** Stands in for androidx.camera.core.impl.ImageAnalysisConfig; M is OPTION_BACKPRESSURE_STRATEGY. */
public final class N_2 implements Q_2 {
    public static final c_2 M = new c_2("camerax.core.imageAnalysis.backpressureStrategy");

    public final c0_2 a;

    public N_2(c0_2 options) {
        this.a = options;
    }
}
