/*
 * Captures one PlaybackControls call: its player state, modifier and changed flags. Compose runs
 * it to recompose that group by calling PlayerControlsKt.PlaybackControls again, with the composer
 * passed as the first argument.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.player.PlayerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PlaybackControls: replays the arguments with bit 0 of changed forced on. */
public final class PlaybackControlsRestartLambda implements Function2 {
    public final PlayerState playerState;
    public final Modifier modifier;
    public final int changed;

    public PlaybackControlsRestartLambda(PlayerState playerState, Modifier modifier, int changed) {
        this.playerState = playerState;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // There is no defaults word here, so the modifier is replayed exactly as it was captured.
        int flags = com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1);
        PlayerControlsKt.PlaybackControls(this.playerState, this.modifier, (X.h_2) (Composer) obj, flags);
        return Unit.INSTANCE;
    }
}
