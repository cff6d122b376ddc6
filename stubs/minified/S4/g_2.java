package S4;

/** Stands in for the minified name of kotlin.jvm.functions.Function4, which it extends. */
public interface g_2 extends kotlin.jvm.functions.Function4 {
}
