/*
 * Computes an offset that moves content left by half the padding, converted through the density,
 * and further left by the popup's position.i(); the vertical part is always zero. For example, a
 * converted padding of 40 and a position.i() of 10 give an x offset of -20 - 10 = -30.
 */
package app.detail;

import kotlin.jvm.functions.Function1;
import Ib.Intrinsics;
import Y0.Density;
import Y0.IntOffset;
import app.ui.components.PopupState;

public final class CenteredOffset implements Function1 {
    public final float $padding;
    public final PopupState $layoutInfo;

    public CenteredOffset(float padding, PopupState popupState) {
        this.$padding = padding;
        this.$layoutInfo = popupState;
    }

    @Override // Hb.Function1
    public final Object invoke(Object obj) {
        Density density = (Density) obj;
        Intrinsics.f(density, "$this$offset");
        long offset = Cb.c_2.d(((-density.G0(this.$padding)) / 2) - this.$layoutInfo.position.i(), 0);
        return new IntOffset(offset);
    }
}
