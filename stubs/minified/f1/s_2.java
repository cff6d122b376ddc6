package f1;

import androidx.compose.ui.text.font.FontFamily;

/** Stands in for androidx.compose.ui.text.font.FontFamily.Companion: a = FontFamily.Default. */
public final class s_2 {
    public static final b_2 a = new b_2(FontFamily.Companion.getDefault());

    private s_2() {
    }
}
