package f1;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stands in for androidx.compose.ui.text.font.FontWeight's companion constants, lettered as R8
 * named them in declaration order: M Light, N Normal, O Medium, P SemiBold, Q Bold, S Black.
 */
public final class l_2 {
    public static final FontWeight M = FontWeight.Companion.getLight();
    public static final FontWeight N = FontWeight.Companion.getNormal();
    public static final FontWeight O = FontWeight.Companion.getMedium();
    public static final FontWeight P = FontWeight.Companion.getSemiBold();
    public static final FontWeight Q = FontWeight.Companion.getBold();
    public static final FontWeight S = FontWeight.Companion.getBlack();

    private l_2() {
    }
}
