/*
 * Callback that sets the held ScrollBarState's max offset to the negated saved value, so 56
 * becomes -56.
 */
package app.ui.components;

public final class NegativeOffsetAction implements Hb.a_2 {
    public final ScrollBarState $state;
    public final float $maxOffset;

    public NegativeOffsetAction(ScrollBarState state, float maxOffset) {
        this.$state = state;
        this.$maxOffset = maxOffset;
    }

    @Override
    public final Object a() {
        this.$state.setMaxOffset(-this.$maxOffset);
        return ub.n_2.a;
    }
}
