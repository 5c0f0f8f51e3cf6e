/*
 * Holds every argument of one PlayerSettingsMenu call so the composer can run that call again on
 * its own. invoke casts the first argument to the composer, touches the second only through a cast
 * and a getClass call, and calls PlayerSettingsMenu with the stored values.
 */
package app.player.ui2;

import com.google.android.gms.internal.measurement.d0_2;

import app.player3.Player;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PlayerSettingsMenuRestartLambda implements Function2 {
    public final Player controller;
    public final ResizeMode resizeMode;
    public final Function0 close;
    public final Function0 showAudioOptions;
    public final Function0 showBitrateOptions;
    public final Function0 showClosedCaptionOptions;
    public final Function0 showVideoResizeModeOptions;
    public final androidx.compose.ui.e_2 modifier;
    /**
     * These are the caller's original flags, not the ones PlayerSettingsMenu computed, so a replay
     * redoes the same change checks.
     */
    public final int changed;

    public PlayerSettingsMenuRestartLambda(Player controller, ResizeMode resizeMode, Function0 close, Function0 showAudioOptions, Function0 showBitrateOptions, Function0 showClosedCaptionOptions, Function0 showVideoResizeModeOptions, androidx.compose.ui.e_2 modifier, int changed) {
        this.controller = controller;
        this.resizeMode = resizeMode;
        this.close = close;
        this.showAudioOptions = showAudioOptions;
        this.showBitrateOptions = showBitrateOptions;
        this.showClosedCaptionOptions = showClosedCaptionOptions;
        this.showVideoResizeModeOptions = showVideoResizeModeOptions;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Bit 0 is set on the stored flags before they pass through d0_2.l. If the value that
        // reaches PlayerSettingsMenu keeps bit 0, its skip test (mask 0x492493 against 0x492492)
        // cannot match, and the sheet body runs again.
        int updatedChanged = d0_2.l(changed | 1);
        Function0 showResizeArg = showVideoResizeModeOptions;
        androidx.compose.ui.e_2 modifierArg = modifier;
        PlayerSettingsMenuKt.PlayerSettingsMenu(controller, resizeMode, close, showAudioOptions, showBitrateOptions, showClosedCaptionOptions, showResizeArg, modifierArg, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
