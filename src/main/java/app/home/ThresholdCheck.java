package app.home;

import app.scroll.ListState;
import kotlin.jvm.functions.Function0;

/** Tells whether the list state's index is at most the threshold. */
public final class ThresholdCheck implements Function0 {
    public final int threshold;
    public final ListState state;

    public ThresholdCheck(ListState state, int threshold) {
        this.threshold = threshold;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Returns true at the threshold itself; with threshold 2, index 2 gives true and index 3
        // false.
        return Boolean.valueOf(this.state.getFirstVisibleItemIndex() <= this.threshold);
    }
}
