/*
 * Captures the drawer's data and navigation handles. When invoked with a LazyListScope, it
 * forwards all of them to DrawerEntries.populateDrawerList, which adds the drawer's list items.
 * With only one target, it needs no kind field.
 */
package com.oblenia.staff.ui;

import android.net.Uri;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import kotlin.jvm.functions.Function1;

import androidx.navigation.NavHostController;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.DrawerState;

public final class DrawerContentLambda implements Function1 {
    public final List items;
    public final long id;
    public final Uri uri;
    public final String title;
    public final String subtitle;
    public final int badge;
    public final String label;
    public final CoroutineScope scope;
    public final DrawerState drawerState;
    public final NavHostController controller;

    /**
     * Parameter order here differs from the field order and from the call order in invoke, so
     * callers must follow this signature, with id first and the list seventh.
     */
    public DrawerContentLambda(long id, Uri uri, String title, String subtitle,
                               int badge, String label, List items, CoroutineScope scope,
                               DrawerState drawerState, NavHostController controller) {
        this.items = items;
        this.id = id;
        this.uri = uri;
        this.title = title;
        this.subtitle = subtitle;
        this.badge = badge;
        this.label = label;
        this.scope = scope;
        this.drawerState = drawerState;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object value) {
        // The argument is cast to LazyListScope, and the captured values go out in the order
        // items, id, uri, title, subtitle, badge, label, scope, drawer state, controller.
        return DrawerEntries.populateDrawerList(
                this.items, this.id, this.uri, this.title, this.subtitle, this.badge,
                this.label, this.scope, this.drawerState, this.controller, (LazyListScope) value);
    }
}
