package W3;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

/** Stands in for androidx.core.content.ContextCompat; b is getMainExecutor. */
public final class k3_2 {
    private k3_2() {
    }

    public static Executor b(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
