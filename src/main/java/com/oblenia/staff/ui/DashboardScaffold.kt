/*
 * Builds the dashboard's top app bar: a black, centre-aligned bar with an extra-bold,
 * letter-spaced white title. On the left is a menu button that opens the drawer using the scope
 * and drawer state passed in. On the right is the accent-tinted sync action.
 */
package com.oblenia.staff.ui

import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.DrawerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope

/**
 * The opt-in is needed because CenterAlignedTopAppBar and TopAppBarDefaults.topAppBarColors are
 * experimental Material3 APIs.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DashboardScaffold(scope: CoroutineScope, drawerState: DrawerState, accentColor: Color) {
    CenterAlignedTopAppBar(
        title = { 
            Text(
                text = "MAINSTAFF",
                fontWeight = FontWeight.ExtraBold,
                letterSpacing = 2.sp
            ) 
        },
        navigationIcon = { MenuNavigationIcon(scope, drawerState) },
        actions = { DashboardTopBar(accentColor) },
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = Color.Black, titleContentColor = Color.White
        )
    )
}
