package app.cards;

import app.state.Resource;

import androidx.compose.ui.Modifier;

/**
 * Restart lambda for PlayerContentScreenContent.
 */
public final class PlayerContentWrapper2 implements Hb.p_2 {
    public final Resource state;
    public final Hb.a_2 onClose;
    public final Hb.a_2 onRetry;
    public final Modifier modifier;
    public final boolean enabled;
    public final int $changed;
    public final int $changed1;

    public PlayerContentWrapper2(Resource state, Hb.a_2 onClose, Hb.a_2 onRetry, Modifier modifier, boolean enabled, int changed, int changed1) {
        this.state = state;
        this.onClose = onClose;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.enabled = enabled;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object q(Object o, Object o1) {
        X.h_2 composer = (X.h_2) o;
        ((Integer) o1).intValue();
        // Only the first flag word gets the restart bit. $changed1 is passed through unnormalised.
        int changed = com.google.android.gms.internal.measurement.d0_2.l($changed | 1);
        PlayerContentComposables.PlayerContentScreenContent(state, onClose, onRetry, (androidx.compose.ui.e_2) modifier, enabled, composer, changed, $changed1);
        return ub.n_2.a;
    }
}
