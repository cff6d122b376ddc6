package functions;

/** Stands in for kotlin.jvm.functions.Function4 under an invented name, which it extends. */
public interface ComposableFunction4 extends kotlin.jvm.functions.Function4 {
}
