package S4;

/** Stands in for the minified name of kotlin.jvm.functions.Function1, which it extends. */
public interface c_2 extends kotlin.jvm.functions.Function1 {
}
