/*
 * Holds one string. Unless the low mask bits equal 2 and u() is true, it hands the string to
 * IconHolder.expandedIcon with flag 48, returning ub.n_2.a either way.
 */
package app.ui.components;

public final class TextContent implements Hb.p_2 {

    public final String text;

    public TextContent(String str) {
        this.text = str;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
            composer.y();
        } else {
            f0.a_2 composableLambda = IconHolder.expandedIcon;
            composableLambda.g(this.text, composer, 48);
        }
        return ub.n_2.a;
    }
}
