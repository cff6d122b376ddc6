package F0;

import androidx.compose.ui.graphics.vector.VectorKt;

/** Stands in for androidx.compose.ui.graphics.vector.VectorKt: a = DefaultFillType. */
public final class I_2 {
    public static final int a = VectorKt.getDefaultFillType();

    private I_2() {
    }
}
