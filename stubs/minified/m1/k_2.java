package m1;

/** Stands in for the minified name of androidx.compose.ui.unit.LayoutDirection. */
public enum k_2 {
    Ltr,
    Rtl
}
