package A3;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Stands in for the R8 lambda of CameraX's Futures.transform: input -> immediateFuture(function.apply(input)). */
public final class b_2 implements AsyncFunction<Object, Object> {
    private final H.o_2 function;

    public b_2(H.o_2 function, int classId) {
        this.function = function;
    }

    @Override
    public ListenableFuture<Object> apply(Object input) {
        return Futures.immediateFuture(function.apply(input));
    }
}
