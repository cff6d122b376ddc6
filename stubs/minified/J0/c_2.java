package J0;

import android.os.Looper;

/** Stands in for androidx.camera.core.impl.utils.Threads; a is checkMainThread(). */
public final class c_2 {
    private c_2() {
    }

    public static void a() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
