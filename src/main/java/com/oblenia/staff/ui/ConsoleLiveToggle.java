package com.oblenia.staff.ui;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;

/** The console's live toggle (NoArgActionLambda kind 2): starts or pauses the stream. */
public final class ConsoleLiveToggle {
    private ConsoleLiveToggle() {
    }

    @SuppressWarnings("unchecked")
    public static Object createPlayToggleAction(ExoPlayer player, MutableState isPlaying) {
        DashboardScreenKt.toggleLivePlayback(player, isPlaying);
        return Unit.INSTANCE;
    }
}
