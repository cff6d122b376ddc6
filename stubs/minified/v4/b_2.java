package v4;

/** Stands in for com.google.mlkit.vision.barcode.BarcodeScannerOptions; only the default (all formats) is used. */
public final class b_2 {
}
