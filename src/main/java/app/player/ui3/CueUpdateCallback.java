package app.player.ui3;

import kotlin.jvm.functions.Function1;

import Ib.Intrinsics;

import androidx.media3.ui.SubtitleView;

import state.AppState;

import java.util.List;

import ub.Unit;

/**
 * One callback class serving two jobs, chosen by kind: 0 pushes a cue list into a SubtitleView,
 * any other kind toggles an AppState (the player expand toggle).
 */
public final class CueUpdateCallback implements Function1 {
    public final int kind;
    public final Object payload;

    public CueUpdateCallback(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                SubtitleView subtitleView = (SubtitleView) value;
                Intrinsics.f(subtitleView, "it");
                subtitleView.setCues((List) this.payload);
                return Unit.a;
            default:
                // Any kind other than 0 expects a Boolean value and an AppState payload;
                // other types fail the cast.
                boolean enabled = ((Boolean) value).booleanValue();
                AppState controller = (AppState) this.payload;
                if (enabled) {
                    controller.enable();
                } else {
                    controller.disable();
                }
                return Unit.a;
        }
    }
}
