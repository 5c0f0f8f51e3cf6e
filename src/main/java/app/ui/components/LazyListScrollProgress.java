/*
 * A ScrollBarState over a lazy list state, with the same rules as the grid version. The maximum
 * offset lives in a state from E0.E_2.p and starts at -3.4028235E38f. The offset is the full
 * maximum once h() is above 0, and otherwise comes from -i() limited by the maximum and 0. The
 * fraction is offset over maximum, or 0 when the maximum is 0.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;

public final class LazyListScrollProgress implements ScrollBarState {
    public final H.F_2 listState;
    public final X.l0_2 maxOffset;

    public LazyListScrollProgress(H.F_2 lazyListState) {
        Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
        this.listState = lazyListState;
        this.maxOffset = E0.E_2.p(-3.4028235E38f, X.g1_2.a);
    }

    @Override
    public final float getFraction() {
        // getMaxOffset is read twice, once for the zero test and once as the divisor.
        return getMaxOffset() != 0.0f ? getOffset() / getMaxOffset() : 0.0f;
    }

    @Override
    public final float getMaxOffset() {
        return ((Number) this.maxOffset.getValue()).floatValue();
    }

    @Override
    public final float getOffset() {
        H.F_2 listState = this.listState;
        // Past the first item the full offset is reported; otherwise the scroll offset is clamped to it.
        return listState.h() > 0 ? getMaxOffset() : Nb.k_2.k(-(float) listState.i(), getMaxOffset(), 0.0f);
    }

    @Override
    public final float getProgress() {
        return getFraction();
    }

    @Override
    public final void setMaxOffset(float f) {
        // The value is boxed to a Float because the state's setValue takes an object.
        Float value = f;
        this.maxOffset.setValue(value);
    }
}
