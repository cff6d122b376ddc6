package x;

import java.util.concurrent.Executor;

/** Stands in for androidx.camera.core.ImageAnalysisAbstractAnalyzer: runs the analyzer on its executor. */
public final class F_2 {
    /** The analyzer lock. */
    public final Object c0 = new Object();
    /** The subscribed analyzer. */
    public C_2.Analyzer L;
    /** The executor the user gave for the analyzer. */
    public Executor R;

    /** Hands one frame to the analyzer on its executor; with no analyzer the frame is closed at once. */
    void deliver(c0_2 frame) {
        C_2.Analyzer analyzer;
        Executor executor;
        synchronized (c0) {
            analyzer = L;
            executor = R;
        }
        if (analyzer == null || executor == null) {
            frame.close();
            return;
        }
        executor.execute(() -> analyzer.analyze(frame));
    }
}
