/*
 * Holds the preferences plus two observable flags, both starting false. isMuted is not read from
 * preferences here and changes only through PlayerMuteListener.
 */
package app.ui.components;

import android.content.SharedPreferences;

public final class PreviewMuteState {
    public final SharedPreferences preferences;
    public final X.l0_2 isMuted = E0.E_2.p(Boolean.FALSE, X.g1_2.a);
    public final X.l0_2 isPlaying = E0.E_2.p(Boolean.FALSE, X.g1_2.a);

    public PreviewMuteState(SharedPreferences sharedPreferences) {
        Ib.l_2.f(sharedPreferences, "sharedPreferences");
        this.preferences = sharedPreferences;
    }
}
