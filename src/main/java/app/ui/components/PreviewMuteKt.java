/*
 * rememberPreviewMute keeps a single PreviewMuteState in the composer slot and rebuilds its
 * PreviewMuteEffect whenever the state, player or preferences differ. It hands player and effect
 * to X.I_2.a and returns the remembered state.
 */
package app.ui.components;

import android.content.SharedPreferences;

public final class PreviewMuteKt {
    public static final PreviewMuteState rememberPreviewMute(k2.v_2 player, SharedPreferences sharedPreferences, X.h_2 composer, int i) {
        Ib.l_2.f(player, "player");
        Ib.l_2.f(sharedPreferences, "sharedPreferences");
        composer.f(-1709008131);
        composer.f(1243889675);
        Object o = composer.g();
        // A new state is created only when the slot holds the X.h_2.a_2.a marker, so the same
        // state survives across recompositions.
        if (o == X.h_2.a_2.a) {
            o = new PreviewMuteState(sharedPreferences);
            composer.D(o);
        }
        final PreviewMuteState previewMuteState = (PreviewMuteState) o;
        composer.I();
        composer.f(1243892644);
        // The single bar evaluates all three n checks, and any one reporting a change replaces the
        // stored effect.
        boolean n = composer.n(previewMuteState) | composer.n(player) | composer.n(sharedPreferences);
        Object o2 = composer.g();
        if (n || o2 == X.h_2.a_2.a) {
            Hb.l_2 effectLambda = new PreviewMuteEffect(player, sharedPreferences, previewMuteState);
            composer.D(effectLambda);
            o2 = effectLambda;
        }
        Hb.l_2 function1 = (Hb.l_2) o2;
        composer.I();
        X.I_2.a(player, function1, composer);
        composer.I();
        return previewMuteState;
    }
}
