package W3;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Stands in for androidx.compose.ui.unit.TextUnitKt: a = getSp(double), b = getSp(int), as packed
 * longs.
 */
public final class h {
    private h() {
    }

    public static long a(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long b(int value) {
        return TextUnitKt.getSp(value);
    }
}
