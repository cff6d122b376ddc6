package S4;

/** Stands in for the minified name of kotlin.jvm.functions.Function2, which it extends. */
public interface e_2 extends kotlin.jvm.functions.Function2 {
}
