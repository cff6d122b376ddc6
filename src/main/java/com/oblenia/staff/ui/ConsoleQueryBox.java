/*
 * Java callbacks for the console that write typed text into the query state and tie the player's
 * release to the disposal of an effect. Both return Unit.INSTANCE so they can stand in for Kotlin
 * lambdas that return Unit.
 */
package com.oblenia.staff.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;

/** The console's query box (StateStringLambda kind 16) and the player's release (StringListLambda kind 0). */
public final class ConsoleQueryBox {
    private ConsoleQueryBox() {
    }

    @SuppressWarnings("unchecked")
    public static Object onQuickQueryChange(MutableState quickQuery, String text) {
        quickQuery.setValue(text);
        return Unit.INSTANCE;
    }

    public static DisposableEffectResult playerDisposeEffect(ExoPlayer player, DisposableEffectScope scope) {
        // The lambda runs only when the effect leaves composition or its keys change, and a
        // released player cannot be used again.
        return scope.onDispose(() -> {
            player.release();
            return Unit.INSTANCE;
        });
    }
}
