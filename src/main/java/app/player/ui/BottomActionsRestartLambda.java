/*
 * Holds the full argument list of PlayerControlsKt.BottomActions so its restart scope can call it
 * again. The constructor captures every argument, and invoke passes them back in declaration order
 * with the composer it is given.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of BottomActions: replays the arguments with bit 0 of changed forced on. */
public final class BottomActionsRestartLambda implements Function2 {
    /**
     * The four flags and three callbacks are kept exactly as BottomActions received them, so a
     * replay draws the same buttons.
     */
    public final boolean hasAudio, hasSubtitles, hasChapters, isMuted;
    public final Hb.a_2 onFullscreenClick, onMuteClick;
    public final Hb.l_2 onOptionClick;
    public final Modifier modifier;
    public final int changed;

    public BottomActionsRestartLambda(boolean hasAudio, boolean hasSubtitles, boolean hasChapters, boolean isMuted, Hb.a_2 onFullscreenClick,
            Hb.a_2 onMuteClick, Hb.l_2 onOptionClick, Modifier modifier, int changed) {
        this.hasAudio = hasAudio;
        this.hasSubtitles = hasSubtitles;
        this.hasChapters = hasChapters;
        this.isMuted = isMuted;
        this.onFullscreenClick = onFullscreenClick;
        this.onMuteClick = onMuteClick;
        this.onOptionClick = onOptionClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The saved changed value, with bit 0 set, goes through d0_2.l to become the flags of the
        // replayed call.
        int flags = com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1);
        PlayerControlsKt.BottomActions(this.hasAudio, this.hasSubtitles, this.hasChapters, this.isMuted, this.onFullscreenClick, this.onMuteClick,
                this.onOptionClick, this.modifier, (X.h_2) (Composer) obj, flags);
        return Unit.INSTANCE;
    }
}
