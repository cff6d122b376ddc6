package F4;

/**
 * Stands in for the minified name of kotlin.Unit: the decompiled code returns {@code p_2.a} where
 * Kotlin returns Unit, and declares p_2 as the return type of its bridges.
 */
public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }

}
