/*
 * Forwards the drawer's list building to DrawerSheetContent.Companion.populateDrawerList, moving
 * the LazyListScope from the last parameter to the first. It returns Unit.INSTANCE so that a
 * caller expecting an Object result gets one.
 */
package com.oblenia.staff.ui;

import android.net.Uri;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.DrawerState;
import androidx.navigation.NavHostController;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** The drawer's list (DrawerContentLambda.java): the profile header, then one entry per (label, icon, route). */
public final class DrawerEntries {
    /**
     * Private so that no instances are made; only the static method is used.
     */
    private DrawerEntries() {
    }

    /**
     * The raw List parameter is passed straight through, which is why unchecked warnings are
     * suppressed.
     */
    @SuppressWarnings("unchecked")
    public static Object populateDrawerList(List items, long accentColor, Uri imageUri, String initialName,
                                            String staffName, int staffId, String storeName, CoroutineScope scope,
                                            DrawerState drawerState, NavHostController navController,
                                            LazyListScope list) {
        DrawerSheetContent.Companion.populateDrawerList(list, items, accentColor, imageUri, initialName, staffName,
                staffId, storeName, scope, drawerState, navController);
        return Unit.INSTANCE;
    }
}
