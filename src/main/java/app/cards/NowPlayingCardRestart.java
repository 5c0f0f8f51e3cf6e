/*
 * Replays one NowPlayingCard call. The two flags, the card model, the close callback and the
 * modifier captured at construction go back unchanged. Only the composer comes from the caller,
 * and the change word is recomputed.
 */
package app.cards;

import androidx.compose.ui.Modifier;

/**
 * Restart lambda for NowPlayingCard.
 */
public final class NowPlayingCardRestart implements Hb.p_2 {
    /**
     * enabled comes before visible both in the constructor and in the call. Both are booleans, so
     * swapping them anywhere would still compile and would silently exchange the two flags.
     */
    public final boolean enabled;
    public final boolean visible;
    public final NowPlayingCardModel state;
    public final Hb.a_2 onClose;
    public final Modifier modifier;
    public final int $changed;

    public NowPlayingCardRestart(boolean enabled, boolean visible, NowPlayingCardModel state, Hb.a_2 onClose, Modifier modifier, int changed) {
        this.enabled = enabled;
        this.visible = visible;
        this.state = state;
        this.onClose = onClose;
        this.modifier = modifier;
        this.$changed = changed;
    }

    /**
     * The incoming int is only null-checked with getClass and is otherwise ignored; a null there
     * throws before NowPlayingCard is called.
     */
    @Override
    public final Object q(Object o, Object o1) {
        X.h_2 composer = (X.h_2) o;
        ((Integer) o1).getClass();
        // The restart bit is set so the recomposed call is recognised as a replay of the same
        // arguments.
        int changed = com.google.android.gms.internal.measurement.d0_2.l($changed | 1);
        Hb.a_2 closeAction = onClose;
        Modifier modifier2 = modifier;
        PlayerContentComposables.NowPlayingCard(enabled, visible, state, closeAction, (androidx.compose.ui.e_2) modifier2, composer, changed);
        return ub.n_2.a;
    }
}
