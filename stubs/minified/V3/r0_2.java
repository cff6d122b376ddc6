package V3;

/** Stands in for the minified facade holding kotlin.ResultKt.throwOnFailure; a plain declaration. */
public final class r0_2 {
    private r0_2() {
    }

    public static void b(Object result) {
        throw new UnsupportedOperationException();
    }
}
