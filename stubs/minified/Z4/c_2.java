package Z4;

/** Stands in for the minified name of kotlin.reflect.KProperty0 (the item provider's getter). */
public interface c_2 {
    Object invoke();
}
