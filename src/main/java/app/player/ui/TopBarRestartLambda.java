/*
 * Captures the complete argument list of one TopBar call so the same call can be run again later.
 * The constructor only stores each value. invoke receives the composer as its first argument,
 * rebuilds the flags from the stored changed bits, forwards everything and returns Unit.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.player3.PlaybackMetadata;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of TopBar: replays the arguments with bit 0 of changed forced on. */
public final class TopBarRestartLambda implements Function2 {
    public final CastConnectionState castConnectionState;
    public final boolean isCastAvailable, isCasting, isLandscape, isShareEnabled;
    public final PlaybackMetadata playbackMetadata;
    public final Hb.a_2 onMinimizeClick, onShareClick;
    public final Hb.l_2 onOptionsClick;
    public final Modifier modifier;
    /**
     * These are the caller's bits as captured. invoke ORs in 1 before use, so 6 becomes 7, while 7
     * stays 7.
     */
    public final int changed;

    public TopBarRestartLambda(CastConnectionState castConnectionState, boolean isCastAvailable, boolean isCasting, boolean isLandscape,
            boolean isShareEnabled, PlaybackMetadata playbackMetadata, Hb.a_2 onMinimizeClick, Hb.a_2 onShareClick, Hb.l_2 onOptionsClick,
            Modifier modifier, int changed) {
        this.castConnectionState = castConnectionState;
        this.isCastAvailable = isCastAvailable;
        this.isCasting = isCasting;
        this.isLandscape = isLandscape;
        this.isShareEnabled = isShareEnabled;
        this.playbackMetadata = playbackMetadata;
        this.onMinimizeClick = onMinimizeClick;
        this.onShareClick = onShareClick;
        this.onOptionsClick = onOptionsClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags = com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1);
        // Arguments go in the same order the constructor took them, with the composer cast from
        // invoke's first argument. invoke's second argument is never read.
        PlayerControlsKt.TopBar(this.castConnectionState, this.isCastAvailable, this.isCasting, this.isLandscape, this.isShareEnabled,
                this.playbackMetadata, this.onMinimizeClick, this.onShareClick, this.onOptionsClick, this.modifier, (X.h_2) (Composer) obj, flags);
        return Unit.INSTANCE;
    }
}
