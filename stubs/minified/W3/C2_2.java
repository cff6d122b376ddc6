package W3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands in for androidx.compose.material.icons.filled.PersonKt: a() = Icons.Filled.Person, the
 * 'Harga Agent' field and the sales-person picker.
 */
public final class C2_2 {
    private C2_2() {
    }

    public static ImageVector a() {
        return PersonKt.getPerson(Icons.Filled.INSTANCE);
    }
}
