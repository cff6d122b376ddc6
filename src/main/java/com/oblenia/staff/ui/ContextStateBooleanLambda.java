/*
 * One-argument callback in which kind decides what the captured object and the argument are. For
 * kinds 0 and 1 they are a Context and a permission Boolean; otherwise they are a
 * SnapshotStateList and a LazyListScope.
 */
package com.oblenia.staff.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;

public final class ContextStateBooleanLambda implements Function1 {
    /**
     * Declared as Object because kind 2 and above stores a SnapshotStateList here, and each branch
     * casts it back to its own type.
     */
    public final Object context;
    public final MutableState state;
    public final int kind;

    public ContextStateBooleanLambda(Object context, MutableState state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0: return AddProductScreenKt.onCameraPermissionResult((Context) context, state, (Boolean) value);
            case 1: return TransactionScreenKt.onCameraPermissionResult((Context) context, state, (Boolean) value);
            // Any kind other than 0 or 1 fills the chat list, with the state list captured here
            // and the scope given at invoke time.
            default: return AiAnalystChatList.populateChatList((SnapshotStateList) context, state, (LazyListScope) value);
        }
    }
}
