/*
 * A single lambda, built once in a static field, draws the chevron icon each time it is invoked.
 */
package app.ui.components;

/**
 * The chevron badge's content: the chevron icon in the surface's content colour.
 */
public final class ChevronComposables {
    public static final f0.a_2 chevronContent = new f0.a_2(-1370514563, new ChevronLambda(), false);

    static final class ChevronLambda implements Hb.p_2 {
        @Override
        public final Object q(Object obj, Object obj2) {
            X.h_2 composer = (X.h_2) obj;
            // Flags of 6 have 2 as their low two bits, so the icon is skipped when u() is true.
            // Flags of 3 always draw it.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
                composer.y();
            } else {
                R.v1_2.b(S.c_2.a(), null, null, 0L, composer, 48, 12);
            }
            return ub.n_2.a;
        }
    }
}
