package r1;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

/** Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture: the future it wraps. */
public final class l_2 extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> {
    public l_2(ListenableFuture<Object> delegate) {
        super(delegate);
    }
}
