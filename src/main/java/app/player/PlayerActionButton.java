/*
 * Composes a button whose click runs PlaybackActionCallback with id 0 and whose content is the
 * shared skip-button lambda. The click object is kept with the composer and rebuilt only when the
 * click callback or the preferences store changes.
 */
package app.player;

import app.settings.PreferencesStore;

public final class PlayerActionButton implements Hb.p_2 {
    public final Hb.a_2<kotlin.Unit> onClick;
    public final PreferencesStore playerState;

    public PlayerActionButton(Hb.a_2<kotlin.Unit> function0, PreferencesStore preferencesStore) {
        this.onClick = function0;
        this.playerState = preferencesStore;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        // With flags 2, the mask gives 2, so when composer.u() is true only composer.y() runs.
        // With flags 3, the button is built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
            composer.y();
        } else {
            composer.f(-97251195);
            boolean changedInstance = composer.K(this.onClick) | composer.n(this.playerState);
            Object rememberedValue = composer.g();
            // Both change checks use |, so each runs every time. A new callback is also built when
            // the value read back is the empty marker.
            if (changedInstance || rememberedValue == X.h_2.a_2.a) {
                rememberedValue = new PlaybackActionCallback(0, this.playerState, this.onClick);
                composer.D(rememberedValue);
            }
            composer.I();
            R.e0_2.b((Hb.a_2) rememberedValue, null, false, null, null, null, PlayerComposableSingletons.skipButtonLambda, composer, 805306368, 510);
        }
        return ub.n_2.a;
    }
}
