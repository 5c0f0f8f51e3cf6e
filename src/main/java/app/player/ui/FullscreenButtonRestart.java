/*
 * Holds the arguments of one FullscreenButton call so that Compose can run that group again on its
 * own. FullscreenButton stores an instance as its restart scope's block, and invoke calls
 * FullscreenButton back with the composer it is given.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of FullscreenButton: replays the arguments with bit 0 of changed forced on. */
public final class FullscreenButtonRestart implements Function2 {
    /**
     * changed and defaults are kept as they were first passed in, so each replay sees the same
     * omitted-modifier bit of defaults.
     */
    public final int changed;
    public final int defaults;
    public final boolean fullscreen;
    public final Modifier modifier;
    public final Function0 onClick;

    public FullscreenButtonRestart(boolean fullscreen, Modifier modifier, Function0 onClick, int changed, int defaults) {
        this.fullscreen = fullscreen;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer argument is used; obj2 is not read.
        int flags = com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1);
        FullscreenButtonKt.FullscreenButton(this.fullscreen, this.modifier, this.onClick, (X.h_2) (Composer) obj, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
