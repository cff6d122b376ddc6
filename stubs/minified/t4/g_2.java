package t4;

/** Stands in for com.google.mlkit.common.sdkinternal.MlKitContext: c is getInstance(), a get(component). */
public final class g_2 {
    private static final g_2 instance = new g_2();

    private final z4.b_2 barcodeScanning = new z4.b_2();

    private g_2() {
    }

    public static g_2 c() {
        return instance;
    }

    public Object a(Class<?> component) {
        return component == z4.b_2.class ? barcodeScanning : null;
    }
}
