package z4;

import com.google.firebase.inject.Provider;

import java.util.concurrent.Executor;

/** Stands in for ML Kit's barcode scanner factory (zzg): a maps options to scanner tasks, b picks the executor. */
public final class b_2 {
    public final U3.s_2 a = new U3.s_2(0);
    public final ExecutorSelector b = new ExecutorSelector();

    /** Stands in for com.google.mlkit.common.sdkinternal.ExecutorSelector; a provides the default executor. */
    public static final class ExecutorSelector {
        public final Provider<Executor> a = () -> t4.l_2.INSTANCE;
    }
}
