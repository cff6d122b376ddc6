package z4;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/** Stands in for ML Kit's BarcodeScannerImpl merged with MobileVisionBase (R default options, L closed, M task, N tokens, O executor). */
public final class c_2 {
    public static final v4.b_2 R = new v4.b_2();

    public final AtomicBoolean L = new AtomicBoolean();
    public final f_2 M;
    public final TokenSource N = new TokenSource();
    public final Executor O;

    public c_2(f_2 task, Executor executor, V3.h8 logger) {
        this.M = task;
        this.O = executor;
    }

    /** Stands in for com.google.android.gms.tasks.CancellationTokenSource; M is its token. */
    public static final class TokenSource {
        public final a4.m_2 M = new a4.m_2();
    }
}
