/*
 * Zero-argument action that stores two untyped objects and, when invoked, casts them to the pair
 * that the kind-selected handler expects. The handlers cover opening the drawer, logout, the
 * player toggle, query submission, opening maps, image picking and item selection. If kind and the
 * stored types disagree, the ClassCastException appears only when the action runs.
 */
package com.oblenia.staff.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import androidx.activity.result.ActivityResultLauncher;
import androidx.navigation.NavHostController;
import kotlinx.coroutines.CoroutineScope;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.compose.material3.DrawerState;

public final class NoArgActionLambda implements Function0 {
    public final Object first;
    public final Object second;
    public final int kind;

    /**
     * Unlike its sibling adapters, this constructor takes kind first, and first and second must be
     * given in the order the chosen branch casts them.
     */
    public NoArgActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: return DashboardMenuButton.openDrawer((CoroutineScope) first, (DrawerState) second);
            case 1: return DashboardMenuActions.logout((SharedPreferences) first, (NavHostController) second);
            case 2: return ConsoleLiveToggle.createPlayToggleAction((ExoPlayer) first, (MutableState) second);
            case 3: return ConsoleSendButton.createSubmitQueryAction((Function1) first, (MutableState) second);
            case 4: return PharmacySearchScreenKt.openMapsOnCardClick((Context) first, (StoreResponse) second);
            case 5: return ProfileScreenKt.launchImagePicker((ActivityResultLauncher) first, (MutableState) second);
            // Kind 6 and any unlisted value pass the stored String to the captured Function1.
            default: return TransactionScreenKt.invokeOnSelect((Function1) first, (String) second);
        }
    }
}
