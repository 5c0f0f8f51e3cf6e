/*
 * On a() the held ScrollBarState gets the negated saved max offset, e.g. 24 is stored as -24.
 */
package app.ui.components;

public final class NegativeOffsetAction2 implements Hb.a_2 {
    public final ScrollBarState $state;
    public final float $maxOffset;

    public NegativeOffsetAction2(ScrollBarState state, float maxOffset) {
        this.$state = state;
        this.$maxOffset = maxOffset;
    }

    @Override
    public final Object a() {
        this.$state.setMaxOffset(-this.$maxOffset);
        return ub.n_2.a;
    }
}
