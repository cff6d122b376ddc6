package common;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Stands in for androidx.compose.ui.unit.TextUnitKt: sp = getSp(int), as a packed long (as W3.h.b).
 */
public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
