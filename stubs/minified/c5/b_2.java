package c5;

/** Stands in for the minified name of a kotlin.time class read for its initialisation. */
public final class b_2 {
    public static int a;

    private b_2() {
    }
}
