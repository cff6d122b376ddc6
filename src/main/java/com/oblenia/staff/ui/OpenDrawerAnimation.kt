/*
 * Suspends until the drawer finishes opening, so it must be called from a coroutine.
 */
package com.oblenia.staff.ui

import androidx.compose.material3.DrawerState

suspend fun OpenDrawerAnimation(drawerState: DrawerState) {
    drawerState.open()
}
