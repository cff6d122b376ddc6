/*
 * Packs four different one-argument callbacks into one Function1. Three captured objects and a
 * case number are stored at construction. invoke then casts them, together with its single
 * argument, to the types the chosen static handler expects. Each case number must be paired with
 * objects of matching types, because a mismatch only fails at the cast inside invoke.
 */
package com.oblenia.staff.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import java.util.concurrent.ExecutorService;

import kotlin.jvm.functions.Function1;
import androidx.lifecycle.LifecycleOwner;

public final class DispatchLambda implements Function1 {
    public final int caseIndex;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public DispatchLambda(Object obj, MutableState mutableState, Object obj2, int i) {
        this.caseIndex = i;
        this.primary = obj;
        this.secondary = mutableState;
        this.tertiary = obj2;
    }

    /**
     * Unlike the first constructor, this one stores obj2 in tertiary and obj3 in secondary, so the
     * two constructors read their arguments in different orders.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.primary = obj;
        this.tertiary = obj2;
        this.secondary = obj3;
    }

    // caseIndex selects which captured lambda body runs
    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return TransactionProductCard.transactionScreenUpdate((SnapshotStateList) this.primary, (MutableState) this.secondary, (SnapshotStateList) this.tertiary, (LazyGridScope) obj);
            case 1:
                return AddProductScreenKt.addProductScreenUpdate((Context) this.primary, (MutableState) this.secondary, (MutableState) this.tertiary, (String) obj);
            case 2:
                return ProfileScreenKt.profileScreenUpdate((Context) this.primary, (SharedPreferences) this.tertiary, (MutableState) this.secondary, (Uri) obj);
            // Every index above 2 reaches this branch, where the invoke argument must be a Context
            // and primary an ExecutorService.
            default:
                return SharedUiKt.createPreviewView((ExecutorService) this.primary, (LifecycleOwner) this.tertiary, (Function1) this.secondary, (Context) obj);
        }
    }
}
