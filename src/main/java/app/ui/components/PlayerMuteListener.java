/*
 * Connects a player listener to PreviewMuteState, and only J and l0 do anything. J treats any
 * float at or below zero as muted. It sets isMuted and stores the same flag under
 * "preview_muted_by_default", so the next PreviewMuteEffect starts from it. l0 copies its boolean
 * into isPlaying, and every other callback is empty.
 */
package app.ui.components;

import android.content.SharedPreferences;

import androidx.media3.common.PlaybackException;

import java.util.List;

public final class PlayerMuteListener implements k2.v_2.c_2 {
    public final PreviewMuteState state;

    @Override // k2.v_2.c_2
    public final void A(int i) {
    }

    @Override // k2.v_2.c_2
    public final void C(k2.d_2 d_2Var) {
    }

    @Override // k2.v_2.c_2
    public final void D(k2.p_2 p_2Var, int i) {
    }

    @Override // k2.v_2.c_2
    public final void G(boolean z) {
    }

    @Override // k2.v_2.c_2
    public final void H(k2.y_2 y_2Var, int i) {
    }

    @Override // k2.v_2.c_2
    public final void I(int i, boolean z) {
    }

    @Override // k2.v_2.c_2
    public final void K(int i) {
    }

    @Override // k2.v_2.c_2
    public final void L(k2.v_2.b_2 b_2Var) {
    }

    @Override // k2.v_2.c_2
    public final void N(k2.r_2 r_2Var) {
    }

    @Override // k2.v_2.c_2
    public final void R(k2.B_2 b_2) {
    }

    @Override // k2.v_2.c_2
    public final void T(k2.u uVar) {
    }

    @Override // k2.v_2.c_2
    public final void V(int i) {
    }

    @Override // k2.v_2.c_2
    public final void X() {
    }

    @Override // k2.v_2.c_2
    public final void Y(k2.v_2.a_2 a_2Var) {
    }

    @Override // k2.v_2.c_2
    public final void Z(int i, boolean z) {
    }

    @Override // k2.v_2.c_2
    public final void a(k2.F_2 f_2) {
    }

    @Override // k2.v_2.c_2
    public final void c0(PlaybackException playbackException) {
    }

    @Override // k2.v_2.c_2
    public final void d(m2.b_2 b_2Var) {
    }

    @Override // k2.v_2.c_2
    public final void e0(k2.C_2 c_2) {
    }

    @Override // k2.v_2.c_2
    public final void g0(int i, int i2) {
    }

    @Override // k2.v_2.c_2
    public final void k0(int i, k2.v_2.d_2 d_2Var, k2.v_2.d_2 d_2Var2) {
    }

    @Override // k2.v_2.c_2
    public final void o(boolean z) {
    }

    @Override // k2.v_2.c_2
    public final void q(List list) {
    }

    @Override // k2.v_2.c_2
    public final void u(PlaybackException playbackException) {
    }

    @Override // k2.v_2.c_2
    public final void y(k2.s_2 s_2Var) {
    }

    public PlayerMuteListener(PreviewMuteState previewMuteState) {
        this.state = previewMuteState;
    }

    @Override // k2.v_2.c_2
    public final void J(float f) {
        boolean z;
        // Examples: 0.0 gives muted true, 0.3 gives false, and a negative value also counts as
        // muted.
        z = f <= 0.0f;
        PreviewMuteState previewMuteState = this.state;
        previewMuteState.isMuted.setValue(Boolean.valueOf(z));
        SharedPreferences.Editor edit = previewMuteState.preferences.edit();
        edit.putBoolean("preview_muted_by_default", z);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a later read in the same process sees the new value.
        edit.apply();
    }

    @Override // k2.v_2.c_2
    public final void l0(boolean z) {
        this.state.isPlaying.setValue(Boolean.valueOf(z));
    }
}
