/*
 * Holds an s0.b_2 in painter. Unless skipped, it passes that painter to IconHolder.disabledIcon
 * with flag 48, returning ub.n_2.a either way.
 */
package app.ui.components;

public final class PainterContent implements Hb.p_2 {

    public final s0.b_2 painter;

    public PainterContent(s0.b_2 painter) {
        this.painter = painter;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
            composer.y();
        } else {
            f0.a_2 composableLambda = IconHolder.disabledIcon;
            composableLambda.g(this.painter, composer, 48);
        }
        return ub.n_2.a;
    }
}
