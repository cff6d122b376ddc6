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

/**
 * One Function1 shared by several call sites. The meaning of each of the three slots depends on
 * caseIndex.
 */
public final class DispatchLambda implements Function1 {
    public final int caseIndex;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public DispatchLambda(Object primary, MutableState secondary, Object tertiary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * This constructor puts its arguments in a different order: the second goes to tertiary and the
     * third to secondary. Callers must pick the constructor that matches the slots their case casts.
     */
    public DispatchLambda(Object primary, Object tertiary, Object secondary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    // caseIndex selects which captured lambda body runs
    @Override
    public final Object invoke(Object argument) {
        switch (this.caseIndex) {
            case 0:
                return TransactionProductCard.transactionScreenUpdate((SnapshotStateList) this.primary, (MutableState) this.secondary, (SnapshotStateList) this.tertiary, (LazyGridScope) argument);
            case 1:
                return AddProductScreenKt.addProductScreenUpdate((Context) this.primary, (MutableState) this.secondary, (MutableState) this.tertiary, (String) argument);
            case 2:
                return ProfileScreenKt.profileScreenUpdate((Context) this.primary, (SharedPreferences) this.tertiary, (MutableState) this.secondary, (Uri) argument);
            // Every caseIndex other than 0-2 lands here. A slot holding the wrong type fails with
            // ClassCastException at the cast.
            default:
                return SharedUiKt.createPreviewView((ExecutorService) this.primary, (LifecycleOwner) this.tertiary, (Function1) this.secondary, (Context) argument);
        }
    }
}
