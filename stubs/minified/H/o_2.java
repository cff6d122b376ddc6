package H;

/** Stands in for the R8 SAM adapter that hands a Kotlin Function1 on as an androidx.arch.core.util.Function. */
public final class o_2 implements androidx.arch.core.util.Function<Object, Object> {
    private final Object function;

    public o_2(Object function, int classId) {
        this.function = function;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object input) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(input);
    }
}
