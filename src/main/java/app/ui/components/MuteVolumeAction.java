package app.ui.components;

/**
 * Behaves the same as DecreaseVolumeAction. Invoking it calls scrollBy with the negated amount on
 * the shared scroll state, so amount 5 scrolls by -5.
 */
public final class MuteVolumeAction implements Hb.a_2 {
    public final ScrollBarState state;
    public final float amount;

    public MuteVolumeAction(ScrollBarState scrollBarState, float f) {
        this.state = scrollBarState;
        this.amount = f;
    }

    @Override // Hb.a_2
    public final Object a() {
        ScrollBarState scrollBarState = this.state;
        float f = -this.amount;
        scrollBarState.scrollBy(f);
        return ub.n_2.a;
    }
}
