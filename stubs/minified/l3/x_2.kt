package l3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import coil.compose.AsyncImage

/**
 * Stands in for the minified, R8-merged facade of coil.compose.SingletonAsyncImageKt: b hands on
 * to AsyncImage(model, contentDescription, modifier).
 */
object x_2 {
    @Composable
    fun b(model: Any?, contentDescription: String?, modifier: Modifier) {
        AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier)
    }
}
