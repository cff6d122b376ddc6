package com.oblenia.staff.ui

import androidx.compose.ui.graphics.vector.ImageVector as f_2

/**
 * Entries are not admin-only unless isAdminOnly is set explicitly.
 */
data class HokiMenu(
    val title: String, 
    val icon: f_2, 
    val route: String, 
    val isAdminOnly: Boolean = false
)
