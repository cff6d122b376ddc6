package T4;

/** Stands in for the minified name of kotlin.jvm.internal.Lambda, which it extends. */
public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
