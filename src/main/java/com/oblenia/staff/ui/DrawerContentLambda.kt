/*
 * Builds the body of a modal drawer sheet as a full-height column with a scrolling list above a
 * divider and a small footer text. DrawerSheetContent holds every value the drawer needs, and
 * invoke passes them unchanged into populateDrawerList. That function emits one header item and
 * then one row per menu entry. Each row's click goes to DrawerNavigateAction along with the
 * coroutine scope, DrawerState and NavController, so those three should belong to the same drawer
 * host.
 */
package com.oblenia.staff.ui

import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.DrawerState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.NavigationDrawerItemDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * All drawer data is captured at construction, so invoke needs only the sheet's ColumnScope, which
 * it takes but does not use because it opens its own Column; accentColor stays a raw Long and is
 * passed straight on to the header.
 */
class DrawerSheetContent(
    private val accentColor: Long,
    private val imageUri: Uri?,
    private val initialName: String,
    private val staffName: String,
    private val staffId: Int,
    private val storeName: String,
    private val menuItems: List<Triple<String, ImageVector, String>>,
    private val scope: CoroutineScope,
    private val drawerState: DrawerState,
    private val navController: NavController,
) {
    @Composable
    fun invoke(
        modalDrawerSheet: ColumnScope,
    ) {
        Column(
            modifier = Modifier.Companion.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // weight(1f) makes the list take only the height left after the divider and footer are
            // measured. This keeps the footer pinned at the bottom while a long menu scrolls
            // inside the list instead of pushing the footer off screen.
            LazyColumn(
                modifier = Modifier.Companion.weight(1f),
                contentPadding = PaddingValues(16.dp),
                content = { populateDrawerList(
                    menuItems, accentColor, imageUri,
                    initialName, staffName,
                    staffId, storeName, scope, drawerState,
                    navController,
                ) },
            )
            HorizontalDivider(color = Color.Companion.White.copy(alpha = 0.05f))
            Text(
                text = "Acme Staff @2026",
                modifier = Modifier.Companion.padding(16.dp).align(Alignment.CenterHorizontally),
                color = Color.Companion.DarkGray,
                fontSize = 10.sp,
            )
        }
    }

    /**
     * Declared as a LazyListScope extension so the LazyColumn content lambda can call it directly;
     * living in the companion, it sees only its parameters and never the instance fields.
     */
    companion object {
        // Each menu item is (label, icon, route).
        fun LazyListScope.populateDrawerList(
            items: List<Triple<String, ImageVector, String>>,
            accentColor: Long,
            imageUri: Uri?,
            initialName: String,
            staffName: String,
            staffId: Int,
            storeName: String,
            scope: CoroutineScope,
            drawerState: DrawerState,
            navController: NavController,
        ) {
            // The header is a single lazy item at index 0, so menu entry i sits at list index i +
            // 1; with two menu entries the list holds three items.
            item {
                navigationHeader(
                    accentColor, imageUri, initialName,
                    staffName, staffId, storeName,
                )
            }
            // Rows are created by position with no keys, and each row reads its triple from the
            // list when it composes; an empty list leaves only the header.
            items(items.size) { index ->
                val (label, icon, route) = items[index]
                // selected is always false, so every entry uses the unselected colors set here.
                // The click closes the drawer first and then navigates.
                NavigationDrawerItem(
                    label = { DrawerMenuLabel(label).invoke() },
                    selected = false,
                    onClick = DrawerNavigateAction(scope, drawerState, navController, route),
                    icon = {
                        Icon(
                            imageVector = icon,
                            contentDescription = null,
                            modifier = Modifier.Companion.size(22.dp),
                        )
                    },
                    modifier = Modifier.Companion.padding(horizontal = 12.dp, vertical = 2.dp),
                    colors = NavigationDrawerItemDefaults.colors(
                        unselectedContainerColor = Color.Companion.Transparent,
                        unselectedIconColor = Color.Companion.Gray,
                        unselectedTextColor = Color.Companion.Gray,
                    ),
                )
            }
        }
    }
}
