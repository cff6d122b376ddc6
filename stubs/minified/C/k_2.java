package C;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Stands in for androidx.camera.core.impl.utils.futures.Futures; f is transformAsync, handed on to Guava's. */
public final class k_2 {
    private k_2() {
    }

    public static b_2 f(ListenableFuture<Object> input, AsyncFunction<Object, Object> function, Executor executor) {
        return new b_2(Futures.transformAsync(input, function, executor));
    }
}
