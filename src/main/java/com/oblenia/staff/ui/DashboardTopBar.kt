/*
 * Supplies the top bar's single action, an accent-tinted sync icon button whose click does
 * nothing.
 */
package com.oblenia.staff.ui

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

// The sync button does nothing when pressed.
private fun emptyAction() {}

@Composable
fun DashboardTopBar(accentColor: Color) {
    // remember keeps one lambda instance across recompositions, so IconButton always receives the
    // same onClick.
    IconButton(onClick = remember { { emptyAction() } }) {
        SyncIcon(accentColor)
    }
}
