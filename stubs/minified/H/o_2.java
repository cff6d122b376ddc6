package H;

/** Stands in for the R8 SAM adapter that hands a Kotlin Function1 on as an androidx.arch.core.util.Function. */
public final class o_2 implements androidx.arch.core.util.Function<Object, Object> {
    private final S4.c_2 function;

    public o_2(S4.c_2 function, int classId) {
        this.function = function;
    }

    @Override
    public Object apply(Object input) {
        return function.invoke(input);
    }
}
