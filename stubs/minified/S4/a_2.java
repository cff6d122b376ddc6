package S4;

/** Stands in for the minified name of kotlin.jvm.functions.Function0, which it extends. */
public interface a_2 extends kotlin.jvm.functions.Function0 {
}
