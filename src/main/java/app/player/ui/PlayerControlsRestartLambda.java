/*
 * Captures every argument of one PlayerControls call, from the brightness and cast state to the
 * callbacks, the sheet visibility and the seek state. It replays them into
 * PlayerControlsKt.PlayerControls with the composer that Compose hands to invoke.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.player.PlayerState;
import app.player3.PlaybackMetadata;
import app.ui.components.SheetVisibility;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PlayerControls: replays the arguments with bit 0 of changed forced on. */
public final class PlayerControlsRestartLambda implements Function2 {
    public final BrightnessManager brightnessManager;
    public final CastConnectionState castConnectionState;
    public final boolean isCastAvailable, isShareEnabled;
    public final PlaybackMetadata playbackMetadata;
    public final PlayerState playerState;
    public final Hb.l_2 onFullscreenClick;
    public final Hb.a_2 onMinimizeClick;
    public final Hb.l_2 onMuteClick, onOptionsClick;
    public final Hb.a_2 onShareClick;
    public final Modifier modifier;
    public final SheetVisibility sheetVisibility;
    /**
     * This is a SeekStateHolder, the type that the time row's scrub, seek and release callbacks
     * use to hold the pending seek position.
     */
    public final SeekStateHolder layerState;
    /**
     * There are three flag words: changed and changed1 carry the change bits of the parameters,
     * split over two ints, and defaults carries the bits of omitted arguments.
     */
    public final int changed, changed1, defaults;

    public PlayerControlsRestartLambda(BrightnessManager brightnessManager, CastConnectionState castConnectionState, boolean isCastAvailable,
            boolean isShareEnabled, PlaybackMetadata playbackMetadata, PlayerState playerState, Hb.l_2 onFullscreenClick, Hb.a_2 onMinimizeClick,
            Hb.l_2 onMuteClick, Hb.l_2 onOptionsClick, Hb.a_2 onShareClick, Modifier modifier, SheetVisibility sheetVisibility,
            SeekStateHolder layerState, int changed, int changed1, int defaults) {
        this.brightnessManager = brightnessManager;
        this.castConnectionState = castConnectionState;
        this.isCastAvailable = isCastAvailable;
        this.isShareEnabled = isShareEnabled;
        this.playbackMetadata = playbackMetadata;
        this.playerState = playerState;
        this.onFullscreenClick = onFullscreenClick;
        this.onMinimizeClick = onMinimizeClick;
        this.onMuteClick = onMuteClick;
        this.onOptionsClick = onOptionsClick;
        this.onShareClick = onShareClick;
        this.modifier = modifier;
        this.sheetVisibility = sheetVisibility;
        this.layerState = layerState;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is set only on the first word before d0_2.l. changed1 goes through d0_2.l as it
        // was captured, and defaults is passed back untouched.
        int flags = com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1);
        int flags1 = com.google.android.gms.internal.measurement.d0_2.l(this.changed1);
        // The arguments go back in the order the constructor took them, with the composer, flags,
        // flags1 and defaults last. Swapping two arguments of the same type here, such as
        // onMuteClick and onOptionsClick, or onMinimizeClick and onShareClick, would still
        // compile.
        PlayerControlsKt.PlayerControls(this.brightnessManager, this.castConnectionState, this.isCastAvailable, this.isShareEnabled,
                this.playbackMetadata, this.playerState, this.onFullscreenClick, this.onMinimizeClick, this.onMuteClick, this.onOptionsClick,
                this.onShareClick, this.modifier, this.sheetVisibility, this.layerState, (X.h_2) (Composer) obj, flags, flags1, this.defaults);
        return Unit.INSTANCE;
    }
}
