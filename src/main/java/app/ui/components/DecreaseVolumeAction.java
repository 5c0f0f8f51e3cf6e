/*
 * When invoked, scrolls the stored ScrollBarState back by amount. For example, amount 10 gives
 * scrollBy(-10).
 */
package app.ui.components;

public final class DecreaseVolumeAction implements Hb.a_2 {
    public final ScrollBarState state;
    public final float amount;

    public DecreaseVolumeAction(ScrollBarState scrollBarState, float f) {
        this.state = scrollBarState;
        this.amount = f;
    }

    @Override // Hb.a_2
    public final Object a() {
        float f = -this.amount;
        this.state.scrollBy(f);
        return ub.n_2.a;
    }
}
