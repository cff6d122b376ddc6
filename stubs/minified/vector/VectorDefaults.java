package vector;

import androidx.compose.ui.graphics.vector.VectorKt;

/**
 * Stands in for androidx.compose.ui.graphics.vector.VectorKt: fillType = DefaultFillType (as
 * VectorKt.getDefaultFillType()).
 */
public final class VectorDefaults {
    public static final int fillType = VectorKt.getDefaultFillType();

    private VectorDefaults() {
    }
}
