/*
 * A static bridge that passes the chat messages, loading flag and list scope to
 * AiAnalystScreenKt.populateChatList and returns its result unchanged.
 */
package com.oblenia.staff.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/** Content of the analyst screen's chat list (ContextStateBooleanLambda kind 2). */
public final class AiAnalystChatList {
    private AiAnalystChatList() {
    }

    public static Object populateChatList(SnapshotStateList chatMessages, MutableState isLoading, LazyListScope scope) {
        return AiAnalystScreenKt.populateChatList(chatMessages, isLoading, scope);
    }
}
