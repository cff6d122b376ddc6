// Stands in for l3.x_2, the minified facade whose b(model, contentDescription, modifier) is Coil's AsyncImage.
package l3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import coil.compose.AsyncImage

object x_2 {
    @Composable
    fun b(model: Any?, contentDescription: String?, modifier: Modifier) {
        AsyncImage(model, contentDescription, modifier)
    }
}
