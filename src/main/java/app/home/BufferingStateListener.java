/*
 * Copies one player callback into a Compose MutableState<Boolean>, so any UI reading that state
 * recomposes when the value flips. The callback interface is implemented with empty bodies for
 * every method except K. K maps certain state codes to true or false. PlayerListenerDisposer
 * removes instances from the preview player when its effect is disposed.
 */
package app.home;

import androidx.media3.common.PlaybackException;

import androidx.compose.runtime.MutableState;

import java.util.List;

public final class BufferingStateListener implements k2.v_2.c_2 {
    /**
     * A shared flag written from K. PlayerListenerDisposer receives the same state and resets it
     * to false on dispose.
     */
    public final MutableState<Boolean> state;

    public BufferingStateListener(MutableState<Boolean> state) {
        this.state = state;
    }

    /**
     * Every override except K is an empty body, so those callbacks have no effect on the state.
     */
    @Override
    public final void A(int value) {
    }

    @Override
    public final void C(k2.d_2 value) {
    }

    @Override
    public final void D(k2.p_2 value, int reason) {
    }

    @Override
    public final void G(boolean value) {
    }

    @Override
    public final void H(k2.y_2 value, int reason) {
    }

    @Override
    public final void I(int value, boolean flag) {
    }

    @Override
    public final void J(float value) {
    }

    /**
     * Receives an int state code and writes the flag for three codes only.
     */
    @Override
    public final void K(int playbackState) {
        // Code 3 writes true and returns. Codes 1 and 4 both fall through to the false write. Any
        // other value, for example 2, returns without writing, so the flag keeps whatever was last
        // written.
        if (playbackState != 1) {
            if (playbackState == 3) {
                this.state.setValue(Boolean.TRUE);
                return;
            }
            if (playbackState != 4) {
                return;
            }
        }
        this.state.setValue(Boolean.FALSE);
    }

    @Override
    public final void L(k2.v_2.b_2 value) {
    }

    @Override
    public final void N(k2.r_2 value) {
    }

    @Override
    public final void R(k2.B_2 value) {
    }

    @Override
    public final void T(k2.u value) {
    }

    @Override
    public final void V(int value) {
    }

    @Override
    public final void X() {
    }

    @Override
    public final void Y(k2.v_2.a_2 value) {
    }

    @Override
    public final void Z(int value, boolean flag) {
    }

    @Override
    public final void a(k2.F_2 value) {
    }

    @Override
    public final void c0(PlaybackException playbackException) {
    }

    @Override
    public final void d(m2.b_2 value) {
    }

    @Override
    public final void e0(k2.C_2 value) {
    }

    @Override
    public final void g0(int first, int second) {
    }

    @Override
    public final void k0(int reason, k2.v_2.d_2 oldValue, k2.v_2.d_2 newValue) {
    }

    @Override
    public final void l0(boolean value) {
    }

    @Override
    public final void o(boolean value) {
    }

    @Override
    public final void q(List list) {
    }

    @Override
    public final void u(PlaybackException playbackException) {
    }

    @Override
    public final void y(k2.s_2 value) {
    }
}
