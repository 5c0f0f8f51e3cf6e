/*
 * Runs when the effect starts: it registers a new PlayerMuteListener on player through q and calls
 * f with 0.0 if the stored flag is true, otherwise 1.0. The returned RemovePlayerListenerEffect
 * unregisters that same listener.
 */
package app.ui.components;

import android.content.SharedPreferences;

public final class PreviewMuteEffect implements Hb.l_2 {
    public final PreviewMuteState state;
    public final k2.v_2 player;
    public final SharedPreferences preferences;

    public PreviewMuteEffect(k2.v_2 v_2Var, SharedPreferences sharedPreferences, PreviewMuteState state) {
        this.player = v_2Var;
        this.preferences = sharedPreferences;
        this.state = state;
    }

    @Override // Hb.l_2
    public final Object c(Object o) {
        Ib.l_2.f((X.G_2) o, "$this$DisposableEffect");
        PlayerMuteListener playerMuteListener = new PlayerMuteListener(state);
        k2.v_2 previewPlayer = player;
        previewPlayer.q(playerMuteListener);
        // With no stored flag the default false applies, so the first preview gets 1.0.
        previewPlayer.f(preferences.getBoolean("preview_muted_by_default", false) ? 0.0f : 1.0f);
        return new RemovePlayerListenerEffect(previewPlayer, playerMuteListener);
    }
}
