/*
 * Menu entry pairing a title and a Compose icon with a route.
 */
package com.oblenia.staff.ui

import androidx.compose.ui.graphics.vector.ImageVector

data class HokiMenu(
    val title: String, 
    val icon: ImageVector, 
    val route: String, 
    val isAdminOnly: Boolean = false
)
