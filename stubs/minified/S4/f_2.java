package S4;

/** Stands in for the minified name of kotlin.jvm.functions.Function3, which it extends. */
public interface f_2 extends kotlin.jvm.functions.Function3 {
}
