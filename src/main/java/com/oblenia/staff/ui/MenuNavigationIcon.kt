/*
 * Provides the drawer's menu button. Opening the drawer is a suspending animation, so the click
 * handler launches it as a coroutine in the caller's scope.
 */
package com.oblenia.staff.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.DrawerState
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun openDrawer(scope: CoroutineScope, drawerState: DrawerState) {
    scope.launch { OpenDrawerAnimation(drawerState) }
}

@Composable
fun MenuNavigationIcon(scope: CoroutineScope, drawerState: DrawerState) {
    // Keyed on scope and drawerState, so the cached click lambda is rebuilt whenever either one
    // changes.
    IconButton(onClick = remember(scope, drawerState) {
        { openDrawer(scope, drawerState) }
    }) {
        Icon(Icons.Filled.Menu, null)
    }
}
