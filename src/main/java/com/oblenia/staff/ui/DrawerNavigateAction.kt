/*
 * Closes the navigation drawer and then navigates to the stored route when invoked.
 */
package com.oblenia.staff.ui

import androidx.compose.material3.DrawerState
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DrawerNavigateAction(
    private val scope: CoroutineScope,
    private val drawerState: DrawerState,
    private val navController: NavController,
    private val route: String
) : () -> Unit {

    override fun invoke() {
        // DrawerState.close suspends until the drawer has closed, so the launched coroutine
        // navigates only afterwards. If the scope is cancelled first, the navigation never
        // happens.
        scope.launch {
            drawerState.close()
            navController.navigate(route)
        }
    }
}
