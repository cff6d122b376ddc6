package p0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Stands in for androidx.compose.material3.AppBarKt: a = TopAppBar-GHTll3U without its last
 * parameter (scrollBehavior, which R8 dropped), with the expanded height as a dp float and the
 * slots as their JVM function types (Java passes ComposableLambdas and plain Kotlin functions).
 */
object w_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun a(
        title: Function2<Composer, Int, Any?>,
        modifier: Modifier? = null,
        navigationIcon: Function2<Composer, Int, Any?>? = null,
        actions: Function3<RowScope, Composer, Int, Any?>? = null,
        expandedHeight: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value,
        windowInsets: WindowInsets? = null,
        colors: TopAppBarColors? = null,
    ) {
        TopAppBar(
            title = composable(title),
            modifier = modifier ?: Modifier,
            navigationIcon = navigationIcon?.let { composable(it) } ?: {},
            actions = actions?.let { composable(it) } ?: {},
            expandedHeight = expandedHeight.dp,
            windowInsets = windowInsets ?: TopAppBarDefaults.windowInsets,
            colors = colors ?: TopAppBarDefaults.topAppBarColors(),
        )
    }
}
