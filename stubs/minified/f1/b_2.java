package f1;

import androidx.compose.ui.text.font.FontFamily;

/**
 * Stands in for androidx.compose.ui.text.font.FontFamily (a sealed class) as the type the theme
 * hands to a1.I_2: holds the real FontFamily.
 */
public final class b_2 {
    public final FontFamily fontFamily;

    b_2(FontFamily fontFamily) {
        this.fontFamily = fontFamily;
    }
}
