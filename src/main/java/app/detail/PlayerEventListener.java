/*
 * Player listener that turns two player events into one boolean callback: true when the player
 * starts playing, and false when the playback state changes to 1 or 4. All other listener methods
 * have empty bodies, so those events are ignored. PlayerStopAction removes this listener when it
 * disposes the player.
 */
package app.detail;

import kotlin.jvm.functions.Function1;
import androidx.media3.common.PlaybackException;
import java.util.List;
import androidx.media3.common.text.CueGroup;
import kotlin.Unit;

public final class PlayerEventListener implements k2.v_2.c_2 {
    /**
     * This callback is the only state the listener holds. Despite its name, it also receives true
     * when playback begins.
     */
    public final Function1<Boolean, Unit> onPlaybackFinished;

    public PlayerEventListener(Function1<? super Boolean, Unit> function1) {
        this.onPlaybackFinished = (Function1<Boolean, Unit>) function1;
    }

    @Override // app.player3.Player.Listener
    public final void A(int i) {
    }

    @Override // app.player3.Player.Listener
    public final void C(k2.d_2 value) {
    }

    @Override // app.player3.Player.Listener
    public final void D(k2.p_2 value, int i) {
    }

    @Override // app.player3.Player.Listener
    public final void G(boolean z) {
    }

    @Override // app.player3.Player.Listener
    public final void H(k2.y_2 value, int i) {
    }

    @Override // app.player3.Player.Listener
    public final void I(int i, boolean z) {
    }

    @Override // app.player3.Player.Listener
    public final void onVolumeChanged(float f) {
    }

    @Override // app.player3.Player.Listener
    public final void onPlaybackStateChanged(int i) {
        // Only states 1 and 4 report false. Any other state, such as 2 or 3, produces no call.
        if (i == 1 || i == 4) {
            this.onPlaybackFinished.invoke(Boolean.FALSE);
        }
    }

    @Override // app.player3.Player.Listener
    public final void L(k2.v_2.b_2 value) {
    }

    @Override // app.player3.Player.Listener
    public final void N(k2.r_2 value) {
    }

    @Override // app.player3.Player.Listener
    public final void R(k2.B_2 value) {
    }

    @Override // app.player3.Player.Listener
    public final void T(k2.u value) {
    }

    @Override // app.player3.Player.Listener
    public final void V(int i) {
    }

    @Override // app.player3.Player.Listener
    public final void onRenderedFirstFrame() {
    }

    @Override // app.player3.Player.Listener
    public final void Y(k2.v_2.a_2 value) {
    }

    @Override // app.player3.Player.Listener
    public final void Z(int i, boolean z) {
    }

    @Override // app.player3.Player.Listener
    public final void a(k2.F_2 value) {
    }

    @Override // app.player3.Player.Listener
    public final void c0(PlaybackException playbackException) {
    }

    @Override // app.player3.Player.Listener
    public final void onCues(CueGroup cueGroup) {
    }

    @Override // app.player3.Player.Listener
    public final void e0(k2.C_2 value) {
    }

    @Override // app.player3.Player.Listener
    public final void onSurfaceSizeChanged(int i, int i2) {
    }

    @Override // app.player3.Player.Listener
    public final void k0(int i, k2.v_2.d_2 positionInfo, k2.v_2.d_2 positionInfo2) {
    }

    @Override // app.player3.Player.Listener
    public final void onIsPlayingChanged(boolean z) {
        // Only the switch to playing is reported here, so a plain pause sends nothing. The false
        // signal comes from the state callback or from PlayerStopAction.
        if (z) {
            this.onPlaybackFinished.invoke(Boolean.valueOf(z));
        }
    }

    @Override // app.player3.Player.Listener
    public final void o(boolean z) {
    }

    @Override // app.player3.Player.Listener
    public final void onCues(List list) {
    }

    @Override // app.player3.Player.Listener
    public final void u(PlaybackException playbackException) {
    }

    @Override // app.player3.Player.Listener
    public final void y(k2.s_2 value) {
    }
}
