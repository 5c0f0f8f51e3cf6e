/*
 * Binds one Shape to a two-argument callback. Unless the skip condition holds, the callback passes
 * that shape to IconHolder.collapsedIcon with a fixed flag of 48.
 */
package app.ui.components;

public final class AccessoryContent implements Hb.p_2 {

    public final Shape accessory;

    public AccessoryContent(Shape shape) {
        this.accessory = shape;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        // The skip path is taken only when the low two bits equal 2 and u() is true; for example,
        // a mask of 6 gives 6 & 3 = 2.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
            composer.y();
        } else {
            f0.a_2 composableLambda = IconHolder.collapsedIcon;
            composableLambda.g(this.accessory, composer, 48);
        }
        return ub.n_2.a;
    }
}
