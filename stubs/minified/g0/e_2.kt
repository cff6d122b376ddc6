package g0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt: field a = CircleShape;
 * a(size) = RoundedCornerShape-0680j_4, the corner size as a dp float.
 */
object e_2 {
    @JvmField
    val a: RoundedCornerShape = CircleShape

    @JvmStatic
    fun a(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
}
