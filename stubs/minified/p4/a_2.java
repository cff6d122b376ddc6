package p4;

/** Stands in for com.google.mlkit.common.MlKitException, which it extends. */
public final class a_2 extends com.google.mlkit.common.MlKitException {
    public a_2(String message, int code) {
        super(message, code);
    }
}
