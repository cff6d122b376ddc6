package H;

/**
 * Stands in for an R8-merged CameraX lambda class (no public library class; CameraX is not served):
 * with id 3 it adapts a Kotlin function to the androidx.arch.core.util.Function that
 * Futures.transform takes. It holds what the call passes; apply hands on to that function.
 */
public final class o_2 {
    public final Object function;
    public final int id;

    public o_2(Object function, int id) {
        this.function = function;
        this.id = id;
    }

    @SuppressWarnings("unchecked")
    public Object apply(Object input) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) this.function).invoke(input);
    }
}
