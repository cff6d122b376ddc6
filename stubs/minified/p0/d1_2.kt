@file:JvmName("d1_2")

package p0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/*
 * Stands in for androidx.compose.material3.ScaffoldKt: a = Scaffold-TvnljyQ as R8 left it for its
 * one caller, without the default mask: a null argument, and the 0L contentColor, take the
 * library default (fabPosition 0..3 is Start, Center, End, EndOverlay); the slots are taken as
 * their JVM function types. A top-level function, so that its ten parameters take one $changed
 * int, as the caller passes.
 */

@Composable
fun a(
    modifier: Modifier?,
    topBar: Function2<Composer, Int, Any?>?,
    bottomBar: Function2<Composer, Int, Any?>?,
    snackbarHost: Function2<Composer, Int, Any?>?,
    floatingActionButton: Function2<Composer, Int, Any?>?,
    floatingActionButtonPosition: Int,
    containerColor: Long,
    contentColor: Long,
    contentWindowInsets: WindowInsets?,
    content: Function3<PaddingValues, Composer, Int, Any?>,
) {
    val container = colorOf(containerColor)
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = topBar?.let { composable(it) } ?: {},
        bottomBar = bottomBar?.let { composable(it) } ?: {},
        snackbarHost = snackbarHost?.let { composable(it) } ?: {},
        floatingActionButton = floatingActionButton?.let { composable(it) } ?: {},
        floatingActionButtonPosition = when (floatingActionButtonPosition) {
            0 -> FabPosition.Start
            1 -> FabPosition.Center
            3 -> FabPosition.EndOverlay
            else -> FabPosition.End
        },
        containerColor = container,
        contentColor = if (contentColor == 0L) contentColorFor(container)
        else colorOf(contentColor),
        contentWindowInsets = contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets,
        content = composable(content),
    )
}
