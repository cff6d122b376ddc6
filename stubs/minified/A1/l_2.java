package A1;

/** Stands in for the minified name of kotlin.KotlinNothingValueException. */
public final class l_2 extends RuntimeException {
}
