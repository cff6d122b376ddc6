package t4;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Stands in for ML Kit's continuation after a scan (zzf); with no zoom options the barcodes pass on as they are. */
public final class s_2 implements SuccessContinuation<Object, Object> {
    public s_2(z4.c_2 scanner, int imageWidth, int imageHeight) {
    }

    @Override
    public Task<Object> then(Object barcodes) {
        return Tasks.forResult(barcodes);
    }
}
