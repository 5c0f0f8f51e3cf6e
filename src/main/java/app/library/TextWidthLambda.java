/*
 * Records a measured text width. It takes the high 32 bits of the layout result's c field as an
 * int, converts that through density.d0 and stores the result at index in widths, replacing any
 * earlier value. Both kinds run the same code.
 */
package app.library;

public final class TextWidthLambda implements Hb.l_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ h0.r_2 widths;
    public final /* synthetic */ int index;
    public final /* synthetic */ Y0.c_2 density;

    public TextWidthLambda(h0.r_2 widths, int index, Y0.c_2 density, int kind) {
        this.kind = kind;
        this.widths = widths;
        this.index = index;
        this.density = density;
    }

    @Override
    public final Object c(Object obj) {
        switch (kind) {
            case 0:
                M0.x_2 layoutResult = (M0.x_2) obj;
                Ib.l_2.f(layoutResult, "textLayoutResult");
                // For example, c = (120L << 32) | 40 gives 120 as the value passed to d0; the low
                // half is ignored.
                this.widths.set(this.index, new Y0.f_2(this.density.d0((int) (layoutResult.c >> 32))));
                return ub.n_2.a;
            default:
                M0.x_2 otherLayoutResult = (M0.x_2) obj;
                Ib.l_2.f(otherLayoutResult, "textLayoutResult");
                this.widths.set(this.index, new Y0.f_2(this.density.d0((int) (otherLayoutResult.c >> 32))));
                return ub.n_2.a;
        }
    }
}
