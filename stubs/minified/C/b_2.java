package C;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Stands in for CameraX's ChainingListenableFuture; a is addListener. */
public final class b_2 extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> {
    public b_2(ListenableFuture<Object> delegate) {
        super(delegate);
    }

    public void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
