/*
 * A ScrollBarState over a lazy grid state. The offset is read from the grid, the maximum is kept
 * in the maxOffset state object and written through setMaxOffset, and fraction and progress are
 * the ratio of the two. maxOffset starts at -3.4028235E38f, the negative of Float.MAX_VALUE, until
 * setMaxOffset stores another value.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;

public final class LazyGridScrollProgress implements ScrollBarState {
    public final I.Q_2 gridState;
    public final X.i0_2 maxOffset;

    public LazyGridScrollProgress(I.Q_2 lazyGridState) {
        Intrinsics.checkNotNullParameter(lazyGridState, "lazyGridState");
        this.gridState = lazyGridState;
        this.maxOffset = D0.e_2.s(-3.4028235E38f);
    }

    @Override
    public final float getFraction() {
        X.P0_2 maxOffset = this.maxOffset;
        // A zero maximum returns 0 instead of dividing. For example, an offset of -150 with a
        // maximum of -300 gives 0.5.
        return maxOffset.e() != 0.0f ? getOffset() / maxOffset.e() : 0.0f;
    }

    @Override
    public final float getMaxOffset() {
        return this.maxOffset.e();
    }

    @Override
    public final float getOffset() {
        I.Q_2 gridState = this.gridState;
        // When g() is above 0, getOffset returns the maximum itself, so the fraction is exactly 1
        // whenever the maximum is nonzero.
        int firstVisibleIndex = gridState.g();
        X.P0_2 maxOffset = this.maxOffset;
        // Past the first item the full offset is reported; otherwise the scroll offset is clamped to it.
        return firstVisibleIndex > 0 ? maxOffset.e() : Nb.k_2.k(-(float) gridState.a_5.b.i(), maxOffset.e(), 0.0f);
    }

    @Override
    public final float getProgress() {
        // Progress is the same value as the fraction.
        return getFraction();
    }

    @Override
    public final void setMaxOffset(float f) {
        this.maxOffset.d(f);
    }
}
