package functions;

/** Stands in for kotlin.jvm.functions.Function3 under an invented name, which it extends. */
public interface ComposableFunction3 extends kotlin.jvm.functions.Function3 {
}
