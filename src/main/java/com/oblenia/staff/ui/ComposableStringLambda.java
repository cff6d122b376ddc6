/*
 * Adapts one of two composable screen functions to Compose's two-argument Function2 form. It keeps
 * the callback, text and flags given at construction and passes them on together with the Composer
 * and changed mask that arrive at invoke time.
 */
package com.oblenia.staff.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ComposableStringLambda implements Function2 {
    public final Function0 callback;
    public final String text;
    public final int flags;
    /**
     * Set only by the constructor that was used: 0 when the callback comes first, 1 when the text
     * comes first, so argument order decides the target screen.
     */
    public final int kind;

    public ComposableStringLambda(Function0 callback, String text, int flags) {
        this.kind = 0;
        this.callback = callback;
        this.text = text;
        this.flags = flags;
    }

    public ComposableStringLambda(String text, Function0 callback, int flags) {
        this.kind = 1;
        this.text = text;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: return AiAnalystScreenKt.showAiAnalystScreen(callback, text, flags, (Composer) composer, (Integer) changed);
            // Every kind other than 0 goes to the visit detail screen, with the same three
            // captured values.
            default: return VisitDetailScreenKt.showVisitDetailScreen(callback, text, flags, (Composer) composer, (Integer) changed);
        }
    }
}
