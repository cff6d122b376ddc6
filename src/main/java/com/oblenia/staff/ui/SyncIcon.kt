/*
 * Draws the filled sync icon in the accent colour, with no content description.
 */
package com.oblenia.staff.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Sync
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun SyncIcon(accentColor: Color) {
    Icon(Icons.Filled.Sync, null, tint = accentColor)
}
