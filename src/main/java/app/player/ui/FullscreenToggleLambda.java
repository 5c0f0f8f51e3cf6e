package app.player.ui;

import kotlin.Unit;

/** The progress bar's enter-fullscreen callback: passes true to the controls' onFullscreenClick. */
public final class FullscreenToggleLambda implements Hb.a_2 {
    public final Hb.l_2 onFullscreenClick;

    public FullscreenToggleLambda(Hb.l_2 onFullscreenClick) {
        this.onFullscreenClick = onFullscreenClick;
    }

    @Override
    public final Object a() {
        this.onFullscreenClick.c(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
