/*
 * Lays out the dashboard's five shortcut buttons, spaced evenly across the full width. Four
 * buttons only navigate, to the routes profile, transaction, add_expense and pharmacy_search. The
 * fifth button logs out. Each click handler is wrapped in remember, keyed on the objects it
 * captures, so each recomposition reuses the same lambda until the nav controller or the
 * preferences object changes. Only the first button takes the caller's accent colour; the others
 * use fixed colours.
 */
package com.oblenia.staff.ui

import android.content.SharedPreferences
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PowerSettingsNew
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.navigation.NavHostController

/**
 * Only the logout handler uses sharedPref; the navigation buttons need only navController.
 */
class DashboardMenuItems(
    private val accentColor: Color,
    private val navController: NavHostController,
    private val sharedPref: SharedPreferences
) {
    @Composable
    operator fun invoke(item: LazyItemScope) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly
        ) {
            CompactMenuBtn(
                text = "Profil",
                icon = IconResource.profile(),
                color = accentColor,
                onClick = remember(navController) {
                    { navController.navigate("profile") }
                }
            )
            CompactMenuBtn(
                text = "Transaksi",
                icon = IconResource.transaction(),
                color = Color(0xFFB2FF59),
                onClick = remember(navController) {
                    { navController.navigate("transaction") }
                }
            )
            CompactMenuBtn(
                text = "Pengeluaran",
                icon = IconResource.expense(),
                color = Color(0xFFFF8A65),
                onClick = remember(navController) {
                    { navController.navigate("add_expense") }
                }
            )
            CompactMenuBtn(
                text = "Cari Toko",
                icon = IconResource.search(),
                color = Color(0xFFFFD600),
                onClick = remember(navController) {
                    { navController.navigate("pharmacy_search") }
                }
            )
            // Logout runs three steps in order. It empties all stored preferences, calls
            // SessionManager.INSTANCE.logout(), and only then moves to the login route. apply()
            // updates the in-memory preferences at once and writes to disk in the background.
            CompactMenuBtn(
                text = "Logout",
                icon = Icons.Filled.PowerSettingsNew,
                color = Color(0xFFFF1744),
                onClick = remember(sharedPref, navController) {
                    {
                        // Clear the stored session before returning to the login screen
                        sharedPref.edit().clear().apply()
                        SessionManager.INSTANCE.logout()
                        // The popUpTo block sets how the back stack is popped as part of this
                        // navigation to login.
                        navController.navigate("login") {
                            popUpTo(0)
                        }
                    }
                }
            )
        }
    }
}
