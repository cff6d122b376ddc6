/*
 * Zero-argument action that forwards a captured Context, ActivityResultLauncher and MutableState
 * to one of two scan handlers, chosen by kind, and returns whatever that handler returns.
 */
package com.oblenia.staff.ui;

import kotlin.jvm.functions.Function0;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import androidx.activity.result.ActivityResultLauncher;

public final class ContextStateActionLambda implements Function0 {
    public final ActivityResultLauncher handler;
    public final Context context;
    public final MutableState state;
    public final int kind;

    public ContextStateActionLambda(Context context, ActivityResultLauncher handler, MutableState state, int kind) {
        this.kind = kind;
        this.context = context;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public Object invoke() {
        MutableState s = this.state;
        // Kind 0 goes to the add-product scan click, and any other value goes to the transaction
        // card's camera-or-scanner request.
        switch (kind) {
            case 0: return AddProductScanButton.onScanClick(context, handler, s);
            default: return TransactionProductCard.requestCameraOrShowScanner(context, handler, s);
        }
    }
}
