/*
 * Waits for an ExoPlayer to finish. Once registered as a player listener, it ignores every
 * callback except the playback-state change, and when that state reaches ended it unregisters
 * itself and resumes the suspended coroutine with Unit. PlayerListenerRemover holds the same
 * player and listener pair, so the registration can also be undone from a Throwable callback
 * without the ended state ever being reached.
 */
package app.home;

import androidx.media3.common.PlaybackException;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class PlaybackEndListener implements k2.v_2.c_2 {
    public final ExoPlayer player;
    /**
     * Resumed by K only after the listener has removed itself from the player.
     */
    public final kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation;

    public PlaybackEndListener(ExoPlayer exoPlayer, kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation) {
        this.player = exoPlayer;
        this.continuation = continuation;
    }

    @Override
    public final void A(int i2) {
    }

    @Override
    public final void C(k2.d_2 metadata) {
    }

    @Override
    public final void D(k2.p_2 mediaItem, int i2) {
    }

    @Override
    public final void G(boolean z) {
    }

    @Override
    public final void H(k2.y_2 timeline, int i2) {
    }

    @Override
    public final void I(int i2, boolean z) {
    }

    @Override
    public final void J(float f) {
    }

    @Override
    public final void K(int state) {
        // Resume the waiting coroutine once playback reaches the ended state.
        if (state == 4) {
            // Unregistering first means a later state change cannot call resumeWith a second time
            // on the same continuation.
            this.player.removeListener(this);
            kotlin.Unit unit = ub.n_2.a;

            // resumeWith receives the Unit value itself rather than a failure, so the waiting code
            // continues normally.
            this.continuation.resumeWith(unit);
        }
    }

    @Override
    public final void L(k2.v_2.b_2 commands) {
    }

    @Override
    public final void N(k2.r_2 mediaMetadata) {
    }

    @Override
    public final void R(k2.B_2 tracks) {
    }

    @Override
    public final void T(k2.u parameters) {
    }

    @Override
    public final void V(int i2) {
    }

    @Override
    public final void X() {
    }

    @Override
    public final void Y(k2.v_2.a_2 events) {
    }

    @Override
    public final void Z(int i2, boolean z) {
    }

    @Override
    public final void a(k2.F_2 videoSize) {
    }

    @Override
    public final void c0(PlaybackException playbackException) {
    }

    @Override
    public final void d(m2.b_2 cues) {
    }

    @Override
    public final void e0(k2.C_2 trackSelection) {
    }

    @Override
    public final void g0(int i2, int i3) {
    }

    @Override
    public final void k0(int i2, k2.v_2.d_2 oldPosition, k2.v_2.d_2 newPosition) {
    }

    @Override
    public final void l0(boolean z) {
    }

    @Override
    public final void o(boolean z) {
    }

    @Override
    public final void q(List list) {
    }

    @Override
    public final void u(PlaybackException playbackException) {
    }

    @Override
    public final void y(k2.s_2 playbackParameters) {
    }
}
