package W3;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** Stands in for androidx.concurrent.futures.CallbackToFutureAdapter; a is getFuture. */
public final class e3_2 {
    private e3_2() {
    }

    public static r1.l_2 a(CallbackToFutureAdapter.Resolver<Object> resolver) {
        return new r1.l_2(CallbackToFutureAdapter.getFuture(resolver));
    }
}
